package app.net;

import app.network.error.NetworkException;

/**
 * A failed request is reported by throwing NetworkException, as execute declares.
 */
public interface RequestExecutor {

    /**
     * Performs actual network operations.
     *
     * @param request
     *         Request to process
     *
     * @return The network response
     *
     * @throws NetworkException
     *         if the request fails
     */
    NetworkResponse execute(Request<?> request) throws NetworkException;
}
