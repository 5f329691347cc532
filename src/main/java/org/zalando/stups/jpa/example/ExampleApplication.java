/*
 * Boots the Spring Boot application, whose component scan also finds the JPA configuration
 * subpackage.
 */
package org.zalando.stups.jpa.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

}
