/*
 * Forwards a DrawAd listener's click, show and error callbacks to a wrapped BaseAdListener, so a
 * DrawAd can report through that listener's handling. The delegate is fixed at construction, and
 * when it is null every callback is dropped without effect.
 */
package ads;

import ad.sdk2.DrawAd;

public class AdCallbackAdapter implements DrawAd.DrawAdListener {

    private final BaseAdListener delegate;

    public AdCallbackAdapter(BaseAdListener delegate) {
        sampleString();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            sampleString();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            sampleInt();
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        sampleString();
    }

    /**
     * Returns a fixed string, and every call in this class discards the result.
     */
    public static String sampleString() {
        return "djd";
    }

    public static float sampleFloat(String a, long b, long c, long d) {
        return 0.13809079f;
    }

    public static void sampleVoid(float a, boolean b, double c, int d) {
    }

    public static int sampleInt() {
        return 857932828;
    }
}
