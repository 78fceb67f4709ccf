/*
 * A single callback that reports a success flag together with a string code.
 */
package ads;

public interface ResultCallback {
    void onResponse(boolean success, String code);
}
