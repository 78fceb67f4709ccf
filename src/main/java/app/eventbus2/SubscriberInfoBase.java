/*
 * Base for subscriber descriptions. It stores the subscriber class, an optional class describing a
 * superclass's subscribers, and a flag saying whether lookup should continue to the superclass.
 * Its factory methods turn a method name and event type into a SubscriberMethod by reflective
 * lookup on the subscriber class. POSTING, priority 0 and non-sticky serve as defaults.
 */
package app.eventbus2;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

import app.eventbus.SubscriberMethod;
import app.eventbus.ThreadMode;

public abstract class SubscriberInfoBase implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean shouldCheckSuperclass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    /**
     * z becomes shouldCheckSuperclass. superSubscriberInfoClass may be null when there is no
     * superclass info.
     */
    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean z) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.shouldCheckSuperclass = z;
    }

    @Override // app.eventbus2.SubscriberInfo
    public SubscriberInfo getSuperSubscriberInfo() {
        // Builds a new instance on every call instead of caching one. Returns null when no
        // superclass info class was given.
        Class<? extends SubscriberInfo> cls = this.superSubscriberInfoClass;
        if (cls == null) {
            return null;
        }
        try {
            // Needs an accessible no-arg constructor. Reflective failures are rethrown unchecked,
            // so a misconfigured info class fails at lookup time.
            return cls.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // app.eventbus2.SubscriberInfo
    public boolean shouldCheckSuperclass() {
        return this.shouldCheckSuperclass;
    }

    @Override // app.eventbus2.SubscriberInfo
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    public SubscriberMethod createSubscriberMethod(String str, Class<?> cls) {
        return findSubscriberMethod(str, cls, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethodWithMode(String str, Class<?> cls, ThreadMode threadMode) {
        return findSubscriberMethod(str, cls, threadMode, 0, false);
    }

    /**
     * getDeclaredMethod matches only methods declared on subscriberClass itself, at any
     * visibility, that take exactly one parameter of type cls. An inherited or renamed method
     * raises EventBusException.
     */
    public SubscriberMethod findSubscriberMethod(String str, Class<?> cls, ThreadMode threadMode, int i, boolean z) {
        try {
            return new SubscriberMethod(this.subscriberClass.getDeclaredMethod(str, cls), cls, threadMode, i, z);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
