/*
 * Callback pair for a text message and a consent answer; EventForwarder implements it.
 */
package app.model2;

public interface ResultListener {
    void onMessage(String data);

    void onConsentChanged(boolean agreed);

}
