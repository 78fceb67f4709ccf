package app.net;

import java.util.Collections;
import java.util.Map;

import app.network.error.NetworkException;

/**
 * Base class for all network requests.
 *
 * @param <T> The type of parsed response this request expects.
 */
public abstract class Request<T> {

    /** Supported request methods. */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
    }

    /** Priority values. */
    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();
    private volatile boolean canceled;

    public Request(int method, String url, Response.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /** Mark this request as canceled; no callback will be delivered. */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /** Extra HTTP headers for this request. */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The raw body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /** Parses the raw response on a worker thread. */
    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /** Delivers the parsed response on the main thread. */
    public abstract void deliverResponse(T response);

    /** Delivers an error on the main thread. */
    public void deliverError(NetworkException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
