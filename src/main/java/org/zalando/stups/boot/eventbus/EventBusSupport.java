/*
 * Declares a contract with two entry points, post and postAsync, for publishing any event object.
 */
package org.zalando.stups.boot.eventbus;

public interface EventBusSupport {
    void post(Object event);
    void postAsync(Object event);
}
