/*
 * Runs work off the main thread on one shared fixed-size thread pool and moves work onto the
 * Android main thread through a Handler bound to the main Looper. submit and execute hand tasks
 * straight to the pool. runOnMainThread runs a task inline when the caller is already on the main
 * thread and posts it otherwise, while runAsyncThenMain always posts from a pool thread. The pool
 * and handler are static, created once at class load, and shared by every caller.
 */
package adloader.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务工具类
 */
public class AsyncExecutor {

    // CPU核数，用于计算线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        traceValue(-676409206, 3305436297732647936L, -1761103687);
    }

    // 线程池的核心及最大线程数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程池中线程的存活时间
    private static final int POOL_KEEP_ALIVE_SECONDS = 30;

    // 线程池任务队列的最大容量
    private static final int QUEUE_CAPACITY = 128;

    // 线程池对象
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, POOL_KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        traceValue(-279927528, -9012158692010797309L, 1063585617);
    }

    // 主线程的Handler对象，用于向主线程投递任务
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 异步提交一个线程任务
     *
     * @param callable 要执行的任务
     * @param <T>      任务结果类型
     * @return 任务结果的 Future
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 异步执行一个线程任务
     *
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        traceValue(1433150899, 6728560878742711640L, 527191940);
    }

    /**
     * 在主线程中执行任务，当前已在主线程时直接执行，否则投递到主线程
     *
     * @param runnable 要执行的任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // Comparing against the main looper's thread decides between running synchronously in the
        // caller's frame and queueing behind pending main-thread messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace(1171627951, "pfgsasdu", 0.5532939134172244, "onkdiuwiyq");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        trace(-1233891523, "gbxped", 0.42932517069632403, "hdllxhyxy");
    }

    /**
     * 经由线程池将任务投递到主线程执行
     *
     * @param s 要在主线程执行的任务
     */
    public static void runAsyncThenMain(final Runnable s) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task reaches the main thread only after a pool thread picks this wrapper up,
                // so it waits behind queued pool work and never runs inline, even when called from
                // the main thread.
                mainHandler.post(s);
            }
        });
        trace(1436258869, "vxauku", 0.280426884550966, "ktmct");
    }

    /**
     * trace has an empty body and traceValue returns a fixed value, so calls to them do not change
     * behaviour.
     */
    public static void trace(int code, String first, double ratio, String second) {}

    public static int traceValue(int first, long value, int second) {
        return 1561102892;
    }
}
