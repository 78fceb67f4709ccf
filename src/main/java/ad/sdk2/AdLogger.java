package ad.sdk2;

/**
 * Passed to AdSdk.init and setPrivacyConsent: told when the SDK is ready (consent given) or failed.
 */
public interface AdLogger {

    void onInitSucceed();

    void onInitFailed(String message);
}
