/*
 * A DrawAd listener base whose three callbacks only log under one tag. Subclasses override what
 * they need, and AdCallbackAdapter forwards calls to an instance of it.
 */
package ads;

import android.util.Log;

import ad.sdk2.DrawAd;

public abstract class BaseAdListener implements DrawAd.DrawAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        sampleLong(false, 0.7117534f);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are logged exactly as received, and no recovery happens here.
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
        sampleLong(false, 0.038710356f);
    }

    public static long sampleLong(boolean z, float f) {
        return 4509310821900091713L;
    }
}
