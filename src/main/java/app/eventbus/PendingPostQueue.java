/*
 * A thread-safe FIFO of PendingPost nodes linked through their next field. Every method
 * synchronizes on the queue object, so the notifyAll in enqueue can wake a thread blocked in the
 * wait inside take. Producers call enqueue, and consumers call poll for a non-blocking read or
 * take for a bounded wait.
 */
package app.eventbus;

/**
 * 待处理事件队列
 *
 * 手写的单向链表 FIFO 队列：通过 enqueue 在尾部新增事件，
 * 再通过 poll/take 从头部逐个取出。
 */
public final class PendingPostQueue {

    private PendingPost head;
    private PendingPost tail;

    /** 入队（尾部插入），并通知可能在等待的线程。 */
    public synchronized void enqueue(PendingPost pendingPost) {
        if (pendingPost == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else if (head == null) {
            head = tail = pendingPost;
        } else {
            // Reached only if head is set while tail is null. enqueue and poll always set or clear
            // the two together, so this state means the links were corrupted.
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    /** 出队（头部取出），队列空时返回 null。 */
    public synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }

    /**
     * 阻塞取出：队列空时等待（wait），并在指定超时后再次尝试出队。
     *
     * 注意 wait(maxMillisToWait) 的行为：
     * - 进入等待后可被 notifyAll 唤醒；
     * - 如果超时醒来（没有被通知），会继续向下执行，再次尝试出队，结果可能为 null。
     */
    public synchronized PendingPost take(int maxMillisToWait) throws InterruptedException {
        // Uses if rather than a loop, so one wakeup or one timeout leads to exactly one poll. With
        // maxMillisToWait of 0, Object.wait blocks until notified.
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
