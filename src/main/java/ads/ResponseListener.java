/*
 * Adds a result-string callback to ResultCallback's success-and-code response.
 */
package ads;

public interface ResponseListener extends ResultCallback {
    void onResult(String result);
}
