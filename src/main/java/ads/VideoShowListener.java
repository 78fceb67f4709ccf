/*
 * Adds a close notification on top of the video-shown and result callbacks.
 */
package ads;

public interface VideoShowListener extends VideoReadyListener {
    void onAdClosed();
}
