/*
 * Spring Data repository for Product entities with Long primary keys.
 */
package org.zalando.stups.jpa.example.entities;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRespository extends JpaRepository<Product, Long> {
}
