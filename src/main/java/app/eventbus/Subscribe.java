package app.eventbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 订阅方法注解
 *
 * 标注在方法上，声明该方法用于接收事件。
 * 该注解运行时保留（RetentionPolicy.RUNTIME），可以在运行时通过反射读取。
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {

    /**
     * 订阅方法的线程模式（默认 POSTING）。
     */
    ThreadMode threadMode() default ThreadMode.POSTING;

    /**
     * 是否接收「粘性事件」。
     */
    boolean sticky() default false;

    /**
     * 订阅优先级。
     */
    int priority() default 0;
}
