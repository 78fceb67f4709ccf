/*
 * Names pool threads prefix-pool-N-thread-M, with N from a counter shared by all factories and M
 * from a per-factory counter. Also supplies a rejection handler that evicts the oldest task,
 * retries, and reports the event.
 */
package executor;

import db.EventReporter;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 释义：
 * 创建指定名称的线程的线程工厂
 */
public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolCounter = new AtomicInteger(1);//初始值为1
    private final AtomicInteger threadCounter = new AtomicInteger(1);//初始值为1
    private final String namePrefix;

    public NamedThreadFactory(String prefix) {
        // Example: if this is the third factory created, prefix Single gives
        // Single-pool-3-thread-, and its threads then append 1, 2, 3.
        namePrefix = prefix + "-pool-" + poolCounter.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        return new NamedThread(r, namePrefix + threadCounter.getAndIncrement());
    }

    /**
    * 创建一个指定名称的新 Thread，并设置为非守护线程
    **/

    public static class NamedThread extends Thread {
        public NamedThread(Runnable r, String name) {
            // A null group and stack size 0 take the JVM defaults; non-daemon threads keep the
            // process alive.
            super(null, r, name, 0);
            setDaemon(false);
        }
    }

     /**
      * 丢弃策略
      *
      * 丢弃队列中最旧的一个任务并重新提交当前任务，同时上报拒绝事件。
      */
    public static class LoggingDiscardPolicy implements RejectedExecutionHandler {
        private final RejectedExecutionHandler delegate = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
            // When the executor is shut down, the delegate drops the task; otherwise it evicts the
            // head of the queue and resubmits. The report happens in both cases.
            delegate.rejectedExecution(r, e);
            EventReporter.report("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
