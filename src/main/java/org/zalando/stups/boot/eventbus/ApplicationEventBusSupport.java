/*
 * Hands events to Spring's application event publisher, either on the caller's thread or, through
 * postAsync, on a pool thread.
 */
package org.zalando.stups.boot.eventbus;

import java.util.concurrent.CompletableFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;

public class ApplicationEventBusSupport implements EventBusSupport {

    @Autowired
    private ApplicationEventPublisher publisher;

    @Override
    public void post(Object event) {
        publisher.publishEvent(event);
    }

    @Override
    public void postAsync(Object event) {
        // The future from runAsync is discarded, so exceptions thrown by listeners never reach the
        // caller.
        CompletableFuture.runAsync(() -> post(event));
    }
}
