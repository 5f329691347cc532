/*
 * JPA entity whose only state is a generated Long identifier.
 */
package org.zalando.stups.jpa.example.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Product {

    @Id
    @GeneratedValue
    private Long id;
}
