/*
 * Builds one IO runner, one cached IO runner and one single-thread runner at class load, each
 * wrapping its own pool, and gives lazy access to a main-thread Handler. Callers post through
 * TaskRunner, so execution failures are reported, not thrown.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import logging.ErrorLogger;

import java.util.concurrent.Executor;

/**
 * 释义：
 * 调度器
 */
public class Schedulers {
  /**
  * IO 任务执行
  * IO 线程池
  * */
    private static final TaskRunner ioRunner   = new ExecutorTaskRunner(ExecutorFactory.io());

    /**
    * 缓存 IO 线程池 执行任务
    * */
    private static final TaskRunner cachedIoRunner = new ExecutorTaskRunner(ExecutorFactory.cachedIo());

    /**
    * 单任务执行器，任务按提交顺序依次执行
    * */
    private static final TaskRunner singleRunner;

    static {
        // 计算线程池与每任务线程池只创建，不保留
        ExecutorFactory.computation();
        // Static initializers run in text order, so the pools get numbers IO 1, IO 2, Computation
        // 3, Single 4 and New 5 if no factory was built earlier; the discarded executors still use
        // up their numbers.
        singleRunner = new ExecutorTaskRunner(ExecutorFactory.single());
        ExecutorFactory.perTask();
    }


    /**
    * 调度器，IO 任务
    * **/

    public static TaskRunner io() {
        return ioRunner;
    }

    public static Handler mainHandler() {
        // The holder class, and so the Handler, is initialized only on this first access, which
        // binds it to the main looper.
        return MainHandlerHolder.handler;
    }

    public static TaskRunner cachedIo() {
        return cachedIoRunner;
    }

    public static TaskRunner single() {
        return singleRunner;
    }

   /** 
   * 懒加载主线程 Handler
   * */
    public static class MainHandlerHolder {
        public static final Handler handler = new Handler(Looper.getMainLooper());
    }

    /**
    * 接口实现类--静态类
    * 线程池任务执行：注意下，是线程池的哦
    * **/
    public static class ExecutorTaskRunner implements TaskRunner {
        private final Executor executor;

        public ExecutorTaskRunner(Executor executor) {
            this.executor = executor;
        }

        /**
         * 接口方法任务的执行
         */
        @Override
        public void post(Runnable task) {
            // Catching Throwable means a rejected or failing execute call is reported instead of
            // reaching the caller of post.
            try {
                /** 执行任务 **/
                executor.execute(task);
            } catch (Throwable e) {
                ErrorLogger.getInstance().report(e);
            }
        }
    }
}
