/*
 * Callback for a request outcome: a failure with a message, a finish signal, and a response
 * carrying a flag and text.
 */
package callbacks;

public interface ResponseListener {
    void onFailure(String str);

    void onFinish();

    void onResponse(boolean z, String str);
}
