/*
 * Sets up JPA by scanning the entities package for entities and repositories, and turns on
 * business-key support with a generator bean.
 */
package org.zalando.stups.jpa.example.config;

import org.springframework.boot.orm.jpa.EntityScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.zalando.spring.data.businesskey.BusinessKeyGenerator;
import org.zalando.spring.data.businesskey.jpa.config.EnableJpaBusinessKey;

@Configuration
@EntityScan("org.zalando.stups.jpa.example.entities")
@EnableJpaRepositories("org.zalando.stups.jpa.example.entities")
@EnableJpaBusinessKey
public class JpaConfig {

    @Bean
    public BusinessKeyGenerator simpleBusinessKeyGenerator() {
        return new BusinessKeyGenerator() {
            @Override
            public Object getBusinessKeyForSelector(String businessKeySelector) {
                // Ignores the selector and returns one constant, so every request for a business
                // key yields the same value.
                return "junit-test";
            }
        };
    }
}
