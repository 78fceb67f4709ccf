package app.net;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.error.NetworkException;

/**
 * Runs each added request on a worker thread through the RequestExecutor and delivers its result
 * or error on the main thread.
 */
public class RequestQueue {

    private final RequestExecutor executor;
    private final ExecutorService workers;
    private final Handler delivery = new Handler(Looper.getMainLooper());

    public RequestQueue(RequestExecutor executor, int threadPoolSize) {
        this.executor = executor;
        this.workers = Executors.newFixedThreadPool(threadPoolSize);
    }

    public <T> Request<T> add(final Request<T> request) {
        workers.execute(new Runnable() {
            @Override
            public void run() {
                dispatch(request);
            }
        });
        return request;
    }

    private <T> void dispatch(final Request<T> request) {
        if (request.isCanceled()) {
            return;
        }
        Response<T> response;
        try {
            response = request.parseNetworkResponse(executor.execute(request));
        } catch (NetworkException e) {
            response = Response.forError(e);
        } catch (RuntimeException e) {
            response = Response.forError(new NetworkException(e));
        }
        final Response<T> result = response;
        delivery.post(new Runnable() {
            @Override
            public void run() {
                if (request.isCanceled()) {
                    return;
                }
                if (result.isSuccess()) {
                    request.deliverResponse(result.result);
                } else {
                    request.deliverError(result.error);
                }
            }
        });
    }
}
