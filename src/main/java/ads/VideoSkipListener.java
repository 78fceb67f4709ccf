package ads;

/**
 * A result callback that also wants to hear when the user skips the video (AdLauncher checks
 * for it with instanceof).
 */
public interface VideoSkipListener {
    void onVideoSkipped();
}
