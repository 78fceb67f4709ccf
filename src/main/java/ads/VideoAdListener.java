/*
 * A full-screen video callback base that logs show, bar click, close, error and skip events under
 * one tag. Being abstract, it leaves any remaining callback methods to subclasses.
 */
package ads;

import android.util.Log;

import ad.sdk2.FullScreenAdLoader;

public abstract class VideoAdListener implements FullScreenAdLoader.FullScreenAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String s) {
        // The string argument is logged as the ad's ecpm value.
        Log.d(TAG, "onAdShow ecpm:" + s);
        sampleInt(1372346157);
    }

    public static int sampleInt(int i) {
        return 1637460019;
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
    }

    @Override
    public void onAdClose(String s) {
        // Only the event is logged; the string passed to onAdClose is not used.
        Log.d(TAG, "onAdClose");
        sampleInt(-1123939667);
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
        sampleInt(-845807409);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        sampleInt(1589686782);
    }

}
