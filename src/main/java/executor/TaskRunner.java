package executor;

/**
 * 释义：
 * 任务执行器
 */
public interface TaskRunner {

    /**
     * 提交任务执行
     */
    void post(Runnable task);
}
