/*
 * Wraps a Baidu template (express) ad response as the mediation SDK's custom native ad. The
 * constructor wires the response's dislike and interaction listeners once, and these forward each
 * event to the base class's callNative notifications. render() sizes the ad view from the screen
 * width, asks the response to render, then reports either success or failure.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.navigation.DisplayUtils;

/**
 * 信息流模板广告场景
 */
public class ExpressNativeAd extends GMCustomNativeAd {
    private final ExpressResponse expressResponse;

    public ExpressNativeAd(ExpressResponse expressResponse) {

        this.expressResponse = expressResponse;

        //设置dislike监听器
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives -1 when the reason text is not one of the eight strings in
                // dislikeReasons, so an unknown reason is passed on with index -1.
                callNativeDislikeSelected(getDislikeReasons().indexOf(reason), reason);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
            }
        });


        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

            @Override
            public void onAdClick() {
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }


            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                callNativeRenderFail(view, message, code);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The response's render-success event is forwarded as an ad-show notification;
                // render success itself is reported by render() after expressResponse.render()
                // returns.
                callNativeAdShow();
            }
        });
    }

    /**
     * The order of these strings matters because a string's position is the index sent with a
     * selected dislike reason.
     */
    static private final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");

            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }
    };

    static public List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        if (null == expressResponse) {
            return super.getExpressView();
        }
        return expressResponse.getExpressAdView();
    }

    @Override
    public void render() {
        // Render success is reported with size 0x0 once rendering returns; an exception is reported as a render failure.
        super.render();
        try {
            View adContainer = expressResponse.getExpressAdView();
            // Any exception in this block, including a null ad view failing at getContext, goes to
            // the catch below and skips the success report.
            Context context = adContainer.getContext();

            int parentScreenWidth = DisplayUtils.getScreenWidth(context);
            int expressViewWidth = parentScreenWidth - DisplayUtils.dpToPx(context, 76f);
            // Width is the screen width less 76 dp, and height is 80% of that width. For example,
            // a 1080 px screen where 76 dp is 228 px gives 852 px by (int)(852 * 0.8) = 681 px.
            int expressViewHeight = (int) (expressViewWidth * 0.8);

            adContainer.setVisibility(View.VISIBLE);
            adContainer.setLayoutParams(new ViewGroup.LayoutParams(expressViewWidth, expressViewHeight));

            expressResponse.render();
        } catch (Exception e) {
            // failures while rendering are reported as a render failure
            callNativeRenderFail(null, String.valueOf(e.getMessage()), -1);
            return;
        }
        callNativeRenderSuccess(0.0f, 0.0f);
    }


}
