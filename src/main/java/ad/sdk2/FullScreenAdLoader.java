package ad.sdk2;

/**
 * A full-screen (reward or interstitial) video ad that loads and shows in one call; the option
 * of the second form is passed on to the network's show call.
 */
public interface FullScreenAdLoader {

    void show(FullScreenAdCallback callback);

    void show(FullScreenAdCallback callback, boolean option);

    /**
     * The networks report the show (with its ecpm) through onAdShow and the close through
     * onAdClose; by default these hand on to onRewardData and onRewardReady.
     */
    interface FullScreenAdCallback {
        default void onAdShow(String ecpm) {
            onRewardData(ecpm);
        }

        void onAdVideoBarClick();

        default void onAdClose(String extra) {
            onRewardReady(extra);
        }

        void onError(int code, String message);

        void onSkippedVideo();

        default void onRewardReady(String extra) {
        }

        default void onRewardData(String data) {
        }
    }
}
