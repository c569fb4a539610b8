/*
 * JPA entity for an object recorded against an expediente, holding its count, related ids (bank,
 * document type, complainant, holder, card type) and identifying numbers; Lombok @Setter generates
 * only setters.
 */
package com.evomatik.seaged.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Setter;

@Entity
@Setter
public class ObjetoExpediente {

    /**
     * No generation strategy is declared, so the id must be set before saving.
     */
    @Id
    private Long id;
    private Long idExpediente;
    private Long cantidad;
    private Long idBancoEmisor;
    private Long idTipoDocumento;
    private Long idDenunciante;
    private Long idEmpresaFinanciera;
    private Long idTitular;
    private Long idTipoTarjeta;
    private String autoridadEmisora;
    private String imei;
    private String numeroTelefonico;
    private String numeroTarjeta;
    private String numeroDocumento;
    private String createdBy;
    private Date created;
    private Boolean activo;
}
