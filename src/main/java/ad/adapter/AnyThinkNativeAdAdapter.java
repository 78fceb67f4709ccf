/*
 * Wraps a native ad loaded by one ad network as a custom native ad of the mediation base class, so
 * the mediation layer can display it. The constructor builds the view that hosts the ad and
 * registers a listener that forwards impressions, clicks and video start and end to the base-class
 * callbacks. render sizes that view, fills it with the ad and reports success or failure.
 * Readiness is fixed at construction, and onDestroy releases the view, so render must run before
 * onDestroy.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import adloader.core.DisplayUtils;

/**
 * 穿山甲 → AnyThink 原生广告适配器
 */
public class AnyThinkNativeAdAdapter extends GMCustomNativeAd {

    private NativeAd nativeAd;
    private ATNativeAdView adView;
    /**
     * Fixed at construction; isReadyStatus maps true to the ready status and false to the
     * not-ready status.
     */
    private boolean adReady;

    public AnyThinkNativeAdAdapter(NativeAd nativeAd, Context context, boolean adReady/*是否准备好*/) {
        computeScore(0.37698376F, "gqb", 845102765);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        double fScore = getWeight();
        // Registered in the constructor, so events from every later render reach the mediation
        // callbacks; progress and deeplink events are not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                AnyThinkNativeAdAdapter.this.callNativeAdShow();
                eventTag("uisxlw", true);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                eventTag("xfjqwqymej", false);
            }

            // Returns a fixed value whatever its arguments are.
            public static long eventTag(String s, boolean z) {
                return 3445461211372512489L;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                eventTag("pwcwscu", true);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {//Callback when an Ad is clicked.
                AnyThinkNativeAdAdapter.this.callNativeAdClick();
                eventTag("mspxjvlkt", true);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isSuccess) {

            }
        });
        getWeight();
    }


    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns null after onDestroy, because onDestroy clears the field.
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            double fScore = getWeight();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy skip the view instead of touching a cleared
        // field.
        if (adView != null) {
            double fScore = computeScore(0.39331645F, "clqsrym", 1839511196);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // Reads the host view's context, so this throws if onDestroy has already cleared adView.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        reset();
        // Width is the screen width less 76 dp, and height is 0.8 of that width, truncated. For
        // example, a 1080 px screen with dpToPx returning 228 gives a width of 852 and a height of
        // (int) 681.6 = 681.
        int width = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        // Exceptions while rendering are reported as a render failure.
        try {
            computeScore(0.15703076F, "obtwsd", -1934576055);
            // The ad is rendered into the host view first, then made visible and sized, and
            // prepare gets the same view with no prepare info.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            getWeight();
            // A null exception message becomes the text "null" through String.valueOf; the error
            // code is -1, and success is not reported.
            callNativeRenderFail(null, String.valueOf(e.getMessage()), -1);
            return;
        }
        // Success is reported with zero sizes once the block above returns.
        callNativeRenderSuccess(0f, 0f);
    }


    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double computeScore(float s, String sLocal, int nInt) {
        return 0.786352131168744;
    }

    public static double getWeight() {
        return 0.11773934879218495;
    }

    public static void reset() {
    }
}
