/*
 * Immutable description of one subscriber method: its name, event type, thread mode, priority and
 * stickiness.
 */
package app.eventbus2;

import app.eventbus.ThreadMode;

public class SubscriberMethodSpec {
    public final Class<?> eventType;
    public final String methodName;
    public final int priority;
    public final boolean sticky;
    public final ThreadMode threadMode;

    public SubscriberMethodSpec(String str, Class<?> cls, ThreadMode threadMode, int i, boolean z) {
        this.methodName = str;
        this.threadMode = threadMode;
        this.eventType = cls;
        this.priority = i;
        this.sticky = z;
    }

    /**
     * Defaults to POSTING, priority 0 and not sticky, the same defaults SubscriberInfoBase's
     * shorter factories use.
     */
    public SubscriberMethodSpec(String str, Class<?> cls) {
        this(str, cls, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodSpec(String str, Class<?> cls, ThreadMode threadMode) {
        this(str, cls, threadMode, 0, false);
    }
}
