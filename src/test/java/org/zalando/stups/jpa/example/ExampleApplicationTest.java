/*
 * Boots the example application, checks that repository saves are persisted, then checks that
 * synchronous posts reach listeners on the posting thread and asynchronous posts on another
 * thread.
 */
package org.zalando.stups.jpa.example;

import static org.junit.Assert.*;

import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.zalando.stups.boot.eventbus.EventBusSupport;
import org.zalando.stups.jpa.example.entities.Product;
import org.zalando.stups.jpa.example.entities.ProductRespository;

public class ExampleApplicationTest {

    @Test
    public void savesProductsAndPostsEvents() throws Exception {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class);
        ProductRespository products = context.getBean(ProductRespository.class);
        products.save(new Product());
        products.save(new Product());
        assertEquals(2, products.count());
        LinkedBlockingQueue<Thread> threads = new LinkedBlockingQueue<>();
        // Each event delivered to this listener records the thread it ran on, so the queue's order
        // follows delivery order.
        context.addApplicationListener(event -> threads.add(Thread.currentThread()));
        context.getBean(EventBusSupport.class).post("sync");
        context.getBean(EventBusSupport.class).postAsync("async");
        // take blocks until a thread is recorded; the synchronous post has already finished by
        // now, so its entry comes first.
        assertEquals(Thread.currentThread(), threads.take());
        assertNotEquals(Thread.currentThread(), threads.take());
    }
}
