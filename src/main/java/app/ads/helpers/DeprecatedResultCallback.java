/*
 * A result callback carrying a success flag, a float amount and a message, annotated @Deprecated.
 */
package app.ads.helpers;

@Deprecated
public interface DeprecatedResultCallback {
    void onResult(boolean success, float amount, String message);
}
