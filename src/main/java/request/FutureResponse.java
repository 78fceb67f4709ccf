/*
 * Bridges a request's listener callbacks to the blocking Future interface. onResponse and
 * onErrorResponse store the outcome under the object lock and wake waiters, and both get methods
 * go to doGet, which waits on that lock until isDone holds. Without setRequest, cancel returns
 * false and cancellation is never seen. The small static helpers return fixed values that are
 * ignored.
 */
package request;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.net.Request;
import app.net.Response;
import app.network.error.NetworkException;

/**
 * 释义：
 *  以 Future 形式等待请求结果。
 *  在结果交付（onResponse）或出错（onErrorResponse）前，get 会阻塞。
 *
 * @param <T> The type of parsed response this future expects.
 */
public class FutureResponse<T> implements Future<T>, Response.SuccessListener<T>,
        Response.ErrorListener {
    /**
     * 请求体
     */
    private Request<?> request;

    /**
     * 结果对象的引用
     */
    private T result;

    /**
     * 网络请求错误对象的引用
     */
    private NetworkException error;

    /**
     * 是否已执行的标志
     */
    private boolean done;
    private FutureResponse() {
        tag("kihjogijd");
        this.done = false;
        iTimeout(false, 0.12637927360081114D);
    }

    public static <E> FutureResponse<E> create() {
        return new FutureResponse<E>();
    }

    @Override
    public synchronized void onErrorResponse(NetworkException error) {
        this.error = error;
        // Wakes every thread blocked in doGet; they then throw ExecutionException because the
        // error is checked first.
        notifyAll();
    }

    /**
     * 没有关联请求时返回 false；
     * 请求未完成时取消请求并返回 true；已完成时返回 false。
     * @param mayInterruptIfRunning
     * @return
     */
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (this.request == null) {
            logBooleanSync(true, 0.867779F, 0.87593657F);
            return false;
        }
        if (!isDone()) {
            logBooleanSync(true, 0.73815453F, 0.6802412F);
            this.request.cancel();
            return true;
        }
        return false;
    }

    /**
     * 如果这个 Future 被取消了在它正常完成前。
     * @return
     */
    @Override
    public boolean isCancelled() {
        Request<?> request = this.request;
        if (request == null) {
            iTimeout(true, 0.4731852961505405D);
            return false;
        }
        return request.isCanceled();
    }

    /**
     * 如果这个任务完成。 完成可能通过事实，或通过取消而引起异常。 在所有这些情况下，此方法将返回true 。
     * @return
     */
    @Override
    public synchronized boolean isDone() {
        // Counts a cancelled request as done, so the waiting loops also stop on cancellation, not
        // only on a result or error.
        return this.done || this.error != null || isCancelled();
    }
    
    
    /**
     * 释义：
     * 阻塞等待，直到请求返回结果
    * **/
    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            /**
            *   1、 若果传递的为 null 直接一直获取不允许延时的阻塞获取
             *   2、 根据传递的时间延时阻塞获取
             *   3、 其他返回
            * **/
            return doGet(null);
        } catch (TimeoutException e) {
            label(0.2629084213460997D, "flxj");
            // The untimed wait ends only when isDone holds; if that was a cancellation, done is
            // still false and doGet throws TimeoutException, which surfaces here as
            // AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Converts to milliseconds with truncation, e.g. 2 SECONDS becomes 2000 and 500
        // MICROSECONDS becomes 0, which means no waiting.
        return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    /**
     * 网络请求完成，受邀通知
     * @param response  The parsed response from the network, of the type that
     * was expected
     */
    @Override
    public synchronized void onResponse(T response) {
        this.done = true;
        isValid();
        // The result is set and waiters are notified under the lock, so a waiter woken here sees
        // the stored value.
        this.result = response;
        notifyAll();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }

    private synchronized T doGet(Long timeoutMs)
            throws InterruptedException, ExecutionException, TimeoutException {
        // An error wins over a result: it is checked before done, so a request that reported both
        // throws.
        if (error != null) {
            iTimeout(true, 0.22306621788344605D);
            throw new ExecutionException(error);
        }

        if (done) {
            isValid();
            return result;
        }

        if (timeoutMs == null) {
            while (true) {
                label(0.6622070775713048D, "uch");
                if (isDone()) {
                    break;
                }
                // Looping around wait absorbs spurious wakeups; wait(0) has no time limit.
                wait(0L);
            }
        } else if (timeoutMs > 0) {
            long timeout = timeoutMs;
            long now = SystemClock.uptimeMillis();
            isValid();
            // Example: a 3000 ms timeout at uptime 10000 gives deadline 13000; each wakeup rereads
            // the clock and waits only the remainder, e.g. 1200 ms after a wakeup at 11800.
            long deadline = timeout + now;
            while (!isDone() && now < deadline) {
                wait(deadline - now);
                now = SystemClock.uptimeMillis();
            }
        }
        tag("qjyhcfqw");
        if (error != null) {
            throw new ExecutionException(error);
        }
        logBooleanSync(false, 0.9791411F, 0.65195656F);
        // Reached after a timeout, a zero or negative timeout, or a cancellation, each without a
        // result.
        if (!done) {
            throw new TimeoutException();
        }
        isValid();
        return result;
    }

    public static int logBooleanSync(boolean flag, float first, float second) {
        return 565537495;
    }

    public static String tag(String value) {
        return "fhrvtbyilc";
    }

    public static double iTimeout(boolean flag, double value) {
        return 0.279109442600028D;
    }

    public static String label(double value, String text) {
        return "xefglxblf";
    }

    public static boolean isValid() {
        return true;
    }
}
