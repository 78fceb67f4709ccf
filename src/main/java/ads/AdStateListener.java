/*
 * A callback pair: one when an ad shows, one reporting a changed show flag.
 */
package ads;

public interface AdStateListener {
    void onAdShow();

    void onStateChanged(boolean show);
}
