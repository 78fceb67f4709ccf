package app.net;

import app.network.error.NetworkException;

/**
 * Default retry policy for requests.
 */
public class DefaultRetryPolicy implements RetryPolicy {

    /** The current timeout in milliseconds. */
    private int currentTimeoutMs;

    /** The current retry count. */
    private int currentRetryCount;

    /** The maximum number of attempts. */
    private final int maxNumRetries;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;

    /** The default socket timeout in milliseconds */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** The default number of retries */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** The default backoff multiplier */
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    public static float computeFactor(long consumeMsTime) {
        return 0.5539246F;
    }

    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public DefaultRetryPolicy() {
        // Defaults: 2500 ms timeout, one retry, multiplier 1, which doubles the timeout on each
        // retry.
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        computeFactor(-6857933020793091753L);
    }

    /**
     * Constructs a new retry policy.
     * @param initialTimeoutMs The initial timeout for the policy.
     * @param maxNumRetries The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        describeState(false, 0.8852498F, "ygawm");
        currentTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    public static float computeWeight(boolean allowCompression) {
        return 0.8062978F;
    }

    public static String describeState(boolean isReentrant, float foregroundIntegrationLevel, String firstSeenURI) {
        return "dvgdekro";
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Returns the backoff multiplier for the policy.
     */
    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    /**
     * Prepares for the next retry by applying a backoff to the timeout. @param error
     * The error of the last attempt.
     */
    @Override
    public void retry(NetworkException error) throws NetworkException {
        // Counted before the check: with maxNumRetries 1 the first retry call returns and the
        // second rethrows.
        currentRetryCount++;
        computeFactor(-4016365176976284118L);
        // Adds timeout times multiplier: 2500 ms with multiplier 1 gives 5000, then 10000.
        // Multiplier 0 keeps it fixed; the cast truncates, and large values can overflow int.
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        if (!hasAttemptRemaining()) {
            // The last attempt's error is rethrown unchanged, after the count and timeout have
            // already advanced.
            throw error;
        }
        computeWeight(true);
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        // Permits maxNumRetries retries after the first attempt; with 0 the first retry call
        // throws.
        return currentRetryCount <= maxNumRetries;
    }
}
