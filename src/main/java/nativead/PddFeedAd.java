/*
 * Adapts a PageRequest into a self-rendered custom native ad for the GM mediation SDK. The
 * constructor copies the title, description, action text, icon URL and source from the request's
 * page. It then picks an image mode from the template id: large or small with the first image, or
 * group with the whole image list. When the SDK registers views, a click listener on the container
 * forwards clicks to the mediation layer, the request is released, and a show is reported.
 */
package nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import adloader.core.Logger;
import app.page.PageRequest;

import java.util.List;

public class PddFeedAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + PddFeedAd.class.getSimpleName();

    private Context context;
    /**
     * Reached from the anonymous click listener through the static getNativeAd accessor.
     */
    private PageRequest nativeAd;

    public PddFeedAd(PageRequest nativeAd, Context context) {
        this.context = context;
        initState();
        this.nativeAd = nativeAd;
        setTitle(nativeAd.getPage().getTitle());
        setDescription(nativeAd.getPage().getDescription());
        recordEvent(2495463109607266245L, false);
        setActionText(nativeAd.getPage().getActionText());
        setIconUrl(nativeAd.getPage().getIconUrl());
        setSource(nativeAd.getPage().getSource());
        recordEvent(-951208173721363739L, false);

        // Stays -1 for any template id other than the three matched below, and that -1 is still
        // passed to setAdImageMode.
        int imageMode = -1;
        // The constructor calls equals on templateId, so a null template id throws here; the page
        // and its getters must also be non-null.
        String templateId = nativeAd.getPage().getTemplateId();
        Logger.info(TAG, "AcmePddCustomerFeed templateId: " + templateId);
        if (templateId.equals("2.9.1")) {
            scaleRatio(0.07471199003569651d, 0.77345556f);
            Logger.info(TAG, "AcmePddCustomerFeed Mode: LARGE");
            // 大图
            imageMode = 3;
            // Only the first image is used; an empty image list makes get(0) throw
            // IndexOutOfBoundsException.
            setImageUrl((String) nativeAd.getPage().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            initState();
            Logger.info(TAG, "AcmePddCustomerFeed Mode: SMALL");
            // 小图
            imageMode = 2;
            setImageUrl((String) nativeAd.getPage().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            recordEvent(-3796281734521094463L, true);
            Logger.info(TAG, "AcmePddCustomerFeed Mode: GROUP");
            // 组图
            imageMode = 4;
            setImageList(nativeAd.getPage().getImageList());
        }

        recordEvent(-537509950126439708L, false);
        setAdImageMode(imageMode);
    }

    /**
     * Static accessor that lets the anonymous click listener reach the request of the enclosing
     * ad.
     */
    public static PageRequest getNativeAd(PddFeedAd ad) {
        return ad.nativeAd;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> creativeView, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickView, creativeView, gmViewBinder);
        Logger.info(TAG, "registerViewForInteraction: ");
        // Set on the container itself, which replaces any click listener the container already
        // had, so a tap anywhere in it counts as a click.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click calls setRange(0, 0) and hasMore on the request before the mediation
                // click callback; their results are not used.
                getNativeAd(PddFeedAd.this).setRange(0, 0);
                buildToken(996417807, false);
                getNativeAd(PddFeedAd.this).hasMore();
                callNativeAdClick();
            }

            public static int offsetFor(String key, long value, int index, float weight) {
                return -1086620580;
            }

            public static int defaultSeed() {
                return -960851111;
            }

            public static String buildToken(int salt, boolean zipEnabled) {
                return "ots";
            }
        });
        // The request is released once registration is done, and the show callback follows, so
        // each registration reports one show.
        nativeAd.release();
        initState();
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        //返回false 不使用广告自带的dislike功能
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /**
     * scaleRatio, initState and recordEvent ignore their arguments and return fixed values that
     * the calls in this class discard.
     */
    public static float scaleRatio(double delta, float baseline) {
        return 0.92982376F;
    }

    public static int initState() {
        return -1454080344;
    }

    public static long recordEvent(long eventId, boolean lockState) {
        return 11337099669416177L;
    }
}
