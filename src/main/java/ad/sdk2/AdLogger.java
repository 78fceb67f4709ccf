package ad.sdk2;

/**
 * Passed to AdSdk.init and setPrivacyConsent; flush is a separate call from log.
 */
public interface AdLogger {

    void log(String message);

    void flush();
}
