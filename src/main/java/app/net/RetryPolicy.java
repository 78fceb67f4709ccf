package app.net;

import app.network.error.NetworkException;

/**
 * Retry policy for a request.
 */
public interface RetryPolicy {

    /** Returns the current timeout (used for logging). */
    int getCurrentTimeout();

    /** Returns the current retry count (used for logging). */
    int getCurrentRetryCount();

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * @throws NetworkException In the event that the retry could not be performed.
     */
    void retry(NetworkException error) throws NetworkException;
}
