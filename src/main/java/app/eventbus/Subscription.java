/*
 * Binds one subscriber object to one of its SubscriberMethod entries, with an active flag that
 * starts true. Equality and hashing combine the subscriber with the method's signature-based
 * equality and hash.
 */
package app.eventbus;

/**
 * 订阅记录
 *
 * 把「一个订阅者对象」和「它的一个订阅方法」绑定在一起。
 * active 字段创建时为 true，用于标记该订阅是否仍然有效。
 */
public final class Subscription {

    public final Object subscriber;

    public final SubscriberMethod subscriberMethod;

    /**
     * 订阅是否有效（volatile 保证多线程下的可见性）。
     */
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        // New subscriptions start active, and nothing in this class clears the flag.
        active = true;
    }

    /** 同一订阅者的同一订阅方法视为相等。 */
    @Override
    public boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription)other;
            // Uses == on the subscriber, so two distinct objects count as different subscriptions
            // even if they are equal by equals.
            return subscriber == otherSubscription.subscriber
                    && subscriberMethod.equals(otherSubscription.subscriberMethod);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the subscriber's own hash plus the subscriber method's hash.
        return subscriber.hashCode() + subscriberMethod.hashCode();
    }
}
