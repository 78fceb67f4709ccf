package request;

import android.content.Context;

import app.net.HttpRequestExecutor;
import app.net.RequestQueue;

/**
 * 释义：
 * 创建请求队列（HttpURLConnection 传输，四个工作线程）。
 */
public class RequestQueueFactory {

    private static final int THREAD_POOL_SIZE = 4;

    public static RequestQueue create(Context context) {
        return new RequestQueue(new HttpRequestExecutor(), THREAD_POOL_SIZE);
    }
}
