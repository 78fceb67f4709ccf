/*
 * A feed-ad callback base whose shown methods only log show and error events under one tag,
 * leaving the rest of the callback to subclasses.
 */
package ads;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * This is not an interface override, so the click is logged only when calling code invokes it
     * directly.
     */
    public void reportAdClick() {
        Log.d(TAG, "onAdClicked");
        sampleLong(7488077461842252190L, 0.7843665259627327d);
    }

    @Override
    public void onAdError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        sampleLong(-6621730642389584830L, 0.2699090148880743d);
    }

    public static long sampleLong(long j, double d) {
        return 7430839097143157553L;
    }
}
