/*
 * Builds one ObjetoExpediente with fixed sample values and passes it to the save routine inherited
 * from BaseCreateTestRepository. Spring injects the repository, and getJpaRepository hands it to
 * that shared routine. ConfigTest supplies the test setup.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.repositories.ObjetoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ObjetoExpedienteCreateRepositoryTest extends ConfigTest
        implements BaseCreateTestRepository<ObjetoExpediente> {

    @Autowired
    private ObjetoExpedienteRepository objetoExpedienteRepository;

    /**
     * Implements the repository accessor that BaseCreateTestRepository declares, returning the
     * injected ObjetoExpedienteRepository.
     */
    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Test
    public void saveObjetoExpedienteRepository(){
        // Most fields are fixed literals, with a primary key of 1 and a creation timestamp taken
        // from the current time.
        ObjetoExpediente objetoExpediente = new ObjetoExpediente();
        objetoExpediente.setCreated(new Date());
        objetoExpediente.setCreatedBy("tester");
        objetoExpediente.setActivo(Boolean.TRUE);
        objetoExpediente.setId(1L);
        objetoExpediente.setIdExpediente(1L);
        objetoExpediente.setAutoridadEmisora("coppel");
        objetoExpediente.setCantidad(10000L);
        objetoExpediente.setIdBancoEmisor(3L);
        objetoExpediente.setIdTipoDocumento(5L);
        objetoExpediente.setIdDenunciante(3L);
        objetoExpediente.setIdEmpresaFinanciera(3L);
        objetoExpediente.setIdTitular(3L);
        objetoExpediente.setImei("2134254095349853");
        objetoExpediente.setNumeroTelefonico("1234567890");
        objetoExpediente.setNumeroTarjeta("0987654321");
        objetoExpediente.setIdTipoTarjeta(4L);
        objetoExpediente.setNumeroDocumento("5L");
        objetoExpediente.setIdBancoEmisor(3L);

        Assert.assertNotNull(objetoExpediente);

        // The Interface.super form explicitly calls the default save declared in
        // BaseCreateTestRepository.
        BaseCreateTestRepository.super.save(objetoExpediente);
    }


}
