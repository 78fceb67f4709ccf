/*
 * Builds thread pools for the rest of the code. Each static accessor goes through a lazily created
 * shared instance, asks resolveImpl which object should build the pool, and returns a new executor
 * on every call, so callers that want one shared pool must keep the result. When implClass holds a
 * subclass, its instance supplies the pools; otherwise the base instance does. Every pool names
 * its threads through NamedThreadFactory and reports rejections through its logging policy.
 */
package executor;

import logging.ErrorLogger;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 释义：
 * 执行器工厂
 */
public class ExecutorFactory {
    /**
     * Optional subclass whose instance replaces the default pool builders; while it is null,
     * resolveImpl returns the factory itself.
     */
    private static Class<? extends ExecutorFactory> implClass;
    private static ExecutorFactory instance;

    /**
     * Cached instance of implClass; it stays null after a failed instantiation, so the next call
     * tries again.
     */
    private ExecutorFactory impl;
 
    public static Executor computation() {
        return getInstance().resolveImpl().newComputationPool();
    }

    public static Executor io() {
        return getInstance().resolveImpl().newIoPool();
    }

    public static Executor cachedIo() {
        return getInstance().resolveImpl().newCachedIoPool();
    }

    public static Executor single() {
        return getInstance().resolveImpl().newSinglePool();
    }

    public static Executor perTask() {
        return getInstance().resolveImpl().newPerTaskPool();
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check under the class
     * lock keeps two racing first callers from each building one.
     */
    private static ExecutorFactory getInstance() {
        if(instance == null) {
            synchronized (ExecutorFactory.class) {
                if(instance == null) {
                    instance = new ExecutorFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the override instance when it exists or can be built, else this; an instantiation
     * exception is printed and reported, and the default builders are then used for that call.
     */
    private ExecutorFactory resolveImpl() {
        if(impl == null && implClass != null) {
            try {
                impl = implClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorLogger.getInstance().report(e);
            }
        }
        return impl != null
                ? impl
                : this;
    }
 

    /**
     * Fixed pool of one thread per available processor, e.g. 8 threads on an 8-core device. The
     * linked queue is unbounded, so extra tasks wait instead of spawning threads, and keep-alive 0
     * has no effect because core equals maximum.
     */
    public Executor newComputationPool() {
        int numCores =  Runtime.getRuntime().availableProcessors();
        return new ThreadPoolExecutor(
                /** 核心线程 **/
                numCores,
                /** 最大线程数 **/
                numCores,
                /**
                 * 默认0
                 * 当线程数大于核心线程时，多余的空间(nThread - corePool)线程，最多保留时长
                 * **/
                0L,
                /**
                 * 上面参数保留时长的时间计量
                 * 秒、毫秒、微秒等
                 * **/
                TimeUnit.MILLISECONDS,
                /** 工作队列 **/
                new LinkedBlockingQueue<>(),
                /** 创建新线程时使用的工厂 **/
                new NamedThreadFactory("Computation"),
                /** 应用丢弃策略 【超过最大线程引用的策略】 **/
                new NamedThreadFactory.LoggingDiscardPolicy()
        );
    }

    /**
     * Zero core threads and a direct-handoff queue: each task goes to an idle thread or gets a new
     * one, with no practical upper bound, and threads idle for 60 seconds end.
     */
    public Executor newIoPool() {
        return new ThreadPoolExecutor(
                /** 不需要核心线程 **/
                0,
                /** 最大线程 无限制 从池中复用 **/
                Integer.MAX_VALUE,
                /**
                 * 默认60
                 * 当线程数大于核心线程时，多余的空间(nThread - corePool)线程，最多保留时长
                 * 60秒
                 * *
                 * 线程空闲时间达到 60 秒，就会被回收
                 */
                60L,
                /**
                 * 上面参数保留时长的时间计量
                 * 秒、毫秒、微秒等
                 * **/
                TimeUnit.SECONDS,
                /** 直接提交 **/
                new SynchronousQueue<>(),
                /** 创建新线程时使用的工厂 **/
                new NamedThreadFactory("IO"),
                /** 应用丢弃策略 【超过最大线程引用的策略】 **/
                new NamedThreadFactory.LoggingDiscardPolicy()
        );
    }

    /**
     * Same settings as newIoPool, including the IO prefix; thread names still differ because each
     * NamedThreadFactory takes its own pool number.
     */
    public Executor newCachedIoPool() {
        return new ThreadPoolExecutor(
                /** 不需要核心线程 **/
                0,
                /** 最大线程 无限制 从池中复用 **/
                Integer.MAX_VALUE,
                /**
                 * 默认60
                 * 当线程数大于核心线程时，多余的空间(nThread - corePool)线程，最多保留时长
                 * 60秒
                 * *
                 * 线程空闲时间达到 60 秒，就会被回收
                 */
                60L,
                /**
                 * 上面参数保留时长的时间计量
                 * 秒、毫秒、微秒等
                 * **/
                TimeUnit.SECONDS,
                /** 直接提交 **/
                new SynchronousQueue<>(),
                /** 创建新线程时使用的工厂 **/
                new NamedThreadFactory("IO"),
                /** 应用丢弃策略 【超过最大线程引用的策略】 **/
                new NamedThreadFactory.LoggingDiscardPolicy()
        );
    }

    /**
     * One thread draining an unbounded FIFO queue, so tasks posted here run one at a time in
     * submission order.
     */
    public Executor newSinglePool() {
        return new ThreadPoolExecutor(
                /** 核心线程 一个**/
                1,
                /** 最大线程 一个**/
                1,
                /**
                 * 默认0
                 * 当线程数大于核心线程时，多余的空间(nThread - corePool)线程，最多保留时长
                 * **/
                0L,
                /**
                 * 上面参数保留时长的时间计量
                 * 秒、毫秒、微秒等
                 * **/
                TimeUnit.MILLISECONDS,
                /** 工作队列 **/
                new LinkedBlockingQueue<>(),
                /** 创建新线程时使用的工厂 **/
                new NamedThreadFactory("Single"),
                /** 应用丢弃策略 【超过最大线程引用的策略】 **/
                new NamedThreadFactory.LoggingDiscardPolicy()
        );
    }

    /**
     * Starts a fresh thread for each task, with no reuse or queue; threads from one such executor
     * share one name counter.
     */
    public Executor newPerTaskPool() {
        return new Executor() {
            public ThreadFactory factory = new NamedThreadFactory("New");
            @Override
            public void execute(Runnable command) {
                //启动线程来执行一个runnable任务
                factory.newThread(command).start();
            }
        };
    }
}
