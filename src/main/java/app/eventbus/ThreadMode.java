package app.eventbus;

/**
 * 订阅方法执行所在的线程模式
 *
 * 通过注解 Subscribe#threadMode 指定，默认为 POSTING。
 */
public enum ThreadMode {

    /**
     * 在事件发布所在的线程中调用。
     */
    POSTING,

    /**
     * 在主线程（UI 线程）中调用。
     */
    MAIN,

    /**
     * 在后台线程中调用。
     */
    BACKGROUND,

    /**
     * 在独立的异步线程中调用。
     */
    ASYNC
}
