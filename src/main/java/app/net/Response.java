package app.net;

import app.network.error.NetworkException;

/**
 * Encapsulates a parsed response for delivery.
 */
public class Response<T> {

    /** Callback interface for delivering parsed responses. */
    public interface SuccessListener<T> {
        /** Called when a response is received. */
        void onResponse(T response);
    }

    /** Callback interface for delivering error responses. */
    public interface ErrorListener {
        /**
         * Called when an error has occurred.
         */
        void onErrorResponse(NetworkException error);
    }

    /** Returns a successful response containing the parsed result. */
    public static <T> Response<T> success(T result, CacheStore.CacheEntry cacheEntry) {
        // Success is marked only by a null error, so a null result is still a success.
        return new Response<>(result, cacheEntry);
    }

    /**
     * Returns a failed response containing the given error.
     */
    public static <T> Response<T> forError(NetworkException error) {
        // A null error here would make isSuccess return true.
        return new Response<>(error);
    }

    /** Parsed response, or null in the case of error. */
    public final T result;

    /** Cache metadata for this response, or null in the case of error. */
    public final CacheStore.CacheEntry cacheEntry;

    /** Detailed error information if <code>isSuccess()</code> is false. */
    public final NetworkException error;

    /**
     * Returns a fixed value; the constructors ignore it.
     */
    public static float computeScore(boolean accumulate, double ratio, String key) {
        return 0.13784981F;
    }

    /** Whether this is an intermediate response. */
    public boolean intermediate;

    private Response(T result, CacheStore.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
        // intermediate is the only non-final field; both constructors start it false and callers
        // set it afterwards.
        this.intermediate = false;
        computeScore(false, 0.6049598061025189, "snbjltlmbn");
    }

    /**
     * isEnabled and computeScore only return constants, so these calls change no state.
     */
    private Response(NetworkException error) {
        isEnabled(0.3399659925341735, false, true);
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
        this.intermediate = false;
        computeScore(false, 0.7507611643944556, "vbmuuuqe");
    }

    /** Returns whether this response is considered successful. */
    public boolean isSuccess() {
        return error == null;
    }

    public static boolean isEnabled(double recordLatency, boolean maybe, boolean debugResources) {
        return false;
    }
}
