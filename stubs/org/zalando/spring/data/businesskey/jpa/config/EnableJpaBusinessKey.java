package org.zalando.spring.data.businesskey.jpa.config;

/**
 * Stand-in for the business key library.
 */
public @interface EnableJpaBusinessKey {
}
