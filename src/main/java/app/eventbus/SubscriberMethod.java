/*
 * Describes one event-handler method: its reflected Method, the event class it takes, its thread
 * mode, its priority and its sticky flag. Equality compares a lazily built signature string of the
 * form declaring class#name(event type, while the hash comes from the Method itself.
 */
package app.eventbus;

import java.lang.reflect.Method;

/**
 * 订阅者方法元信息
 *
 * 记录一个订阅方法的全部信息：
 * - method：反射得到的 Method 对象；
 * - threadMode：期望的事件处理线程模式；
 * - eventType：方法参数类型，决定订阅哪类事件；
 * - priority：优先级；
 * - sticky：是否接收粘性事件；
 * - methodString：方法签名的字符串形式，用于 equals 判等。
 */
public class SubscriberMethod {

    public final Method method;

    public final ThreadMode threadMode;

    public final Class<?> eventType;

    public final int priority;

    public final boolean sticky;

    /** 方法签名缓存串，如 "类名#方法名(参数类型"，用于唯一标识订阅方法 */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /** 延迟构建并缓存方法签名字符串。 */
    private synchronized void buildMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    /** 按方法签名判等：签名相同即为同一个订阅方法。 */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            // Both sides must be built before comparing, because methodString stays null until it
            // is first needed.
            buildMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod)other;
            otherSubscriberMethod.buildMethodString();
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode depends only on the declaring class and the method name, which are both
        // part of methodString, so instances that are equal always hash alike.
        return method.hashCode();
    }
}
