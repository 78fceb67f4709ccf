/*
 * Extends ResultCallback with a notification that the video has been shown.
 */
package ads;

public interface VideoReadyListener extends ResultCallback {
    void onVideoShow();
}
