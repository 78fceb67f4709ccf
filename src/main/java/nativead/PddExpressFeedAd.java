/*
 * Wraps an already created FeedsBaseADView as a custom express native ad for the GM mediation SDK.
 * It returns that view as the express view, always reports itself ready and supports dislike.
 * render sizes the view to the screen width minus horizontal margins at a 5:4 aspect ratio, makes
 * it visible and reports success. If any of those steps throws, it reports a render failure with
 * the exception message instead. onDestroy releases the view and drops the reference, so
 * getExpressView returns null afterwards.
 */
package nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import adloader.core.DisplayUtils;
import adloader.core.Logger;

public class PddExpressFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddExpressFeedAd.class.getSimpleName();
    /**
     * Null after onDestroy; render dereferences it without a check, so render must not be called
     * after destruction.
     */
    private FeedsBaseADView adView;

    public PddExpressFeedAd(FeedsBaseADView adView, Context context) {
        setVerbose(5688961696202501705L, false);
        this.adView = adView;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setVerbose(862332492651123606L, true);
        if (adView != null) {
            adView.a();
            adView = null;
        }
        buildToken(0.17880535f, 0.27748078f, false, true);
    }

    @Override
    public void render() {
        Logger.info(TAG, "render: AcmePddCustomerExpressFeed");
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        scaleRatio(0.038596988F, true, -897309880);
        // 适配大图广告：左右边距和500x400的比例一致. 18+18+20+20=76dp
        int expectWidth = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 18F + 18F + 20F + 20F);
        // For example, a 1080px-wide screen at density 3 gives 1080 - 228 = 852 wide, and 852 *
        // 0.8 = 681.6, which the int cast truncates to 681 high.
        int expectHeight = (int) (expectWidth * 0.8);
        try {
            reportStep(-395075637, "pbxdfobda", 3158803653687401396L);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expectWidth, expectHeight));
            adView.b();
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null; the return skips the success callback.
            callNativeRenderFail(null, String.valueOf(e.getMessage()), -1);
            return;
        }
        reportStep(1494707502, "eavgetam", -3747952871075994304L);
        // Reached only when every view step above completed without throwing.
        callNativeRenderSuccess(0f, 0f);
    }

    /**
     * scaleRatio, reportStep, buildToken, hashKey and setVerbose ignore their arguments and return
     * fixed values; the calls in this class discard them.
     */
    public static float scaleRatio(float ratio, boolean enabled, int level) {
        return 0.5353465F;
    }

    public static long reportStep(int step, String module, long flag) {
        return 19403663710772431L;
    }

    public static boolean buildToken(float index, float factor, boolean useHttps, boolean setToken) {
        return true;
    }

    public static int hashKey(String payload, String checksum) {
        return -922609449;
    }

    public static boolean setVerbose(long salt, boolean useSsl) {
        return false;
    }
}
