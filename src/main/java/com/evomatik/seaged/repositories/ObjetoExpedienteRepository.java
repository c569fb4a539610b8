/*
 * Spring Data JPA repository for ObjetoExpediente keyed by Long id, inheriting CRUD operations
 * only.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ObjetoExpedienteRepository extends JpaRepository<ObjetoExpediente, Long> {
}
