/*
 * Loads one feed ad for a slot and places it in a caller's container. renderDrawAd first checks
 * that the SDK manager exists, creates the native loader on first use and starts an event report.
 * It then branches on the slot's render type. Self-rendered ads are inflated here into one of
 * three layouts chosen by image mode, then registered for clicks and the show event. Template ads
 * go to ExpressLoadListener and its helper listeners, which read the stored express ad and the
 * timer through the getters and report back through reportAdEvent and recordCode.
 */
package ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import cn.gm.u3d.R;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import ad.bridge.SafeHandler;
import adloader.core.DisplayUtils;
import app.usercenter2.ImageLoader;
import app.ads2.AdSdkManager;
import ad.sdk2.DrawAd;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BaseAd implements DrawAd {

    private static final int AD_LOAD_MODE = 3;
    private static final int AD_SHOW_MODE = 2;
    private static final int AD_CLICK_MODE = 4;
    private static final int AD_CLOSE_MODE = 5;

    /**
     * Created on the first renderDrawAd call that passes the manager check, then reused for later
     * loads.
     */
    private TTAdNative nativeAdLoader;
    /**
     * The last self-rendered ad received; each successful feed load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener when a template load succeeds, and read back by it and its helper
     * listeners.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created once per loader and used by ExpressInteractionListener to post delayed shows.
     */
    private SafeHandler timer;

    public FeedAdLoader(
            AdRequestConfig adRequestConfig,
            AdInfo slotConfig,
            Activity activity) {
        super(adRequestConfig,
                slotConfig,
                activity, false);
        timer = new SafeHandler();
    }

    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    public void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    public SafeHandler getTimer() {
        return timer;
    }

    @Override
    public void pause() {
        // Only the template ad is destroyed here; a self-rendered feed ad is left as it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showDrawAd(ViewGroup adContainer, @NonNull DrawAdListener listener, boolean hasSkipBtn) {
        // hasSkipBtn has no effect, so this behaves exactly like renderDrawAd.
        renderDrawAd(adContainer, listener);
    }

    /**
     * 渲染信息流广告
     */
    @Override
    public void renderDrawAd(ViewGroup adContainer, @NonNull DrawAdListener listener) {
        // Without an ad manager no loader can be created, so the caller gets error 2000 and no
        // load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(
                    2000,
                    "广告平台出错");
            return;
        }

        // The native loader is built from the activity only once per instance.
        if (nativeAdLoader == null) {
            nativeAdLoader = AdSdkManager.getInstance()
                    .getAdManager()
                    .createAdNative(getActivity());

        }

        // A fresh report builder is made for each render request, before any load callback can
        // report through it.
        reportBuilder = EventReport.create(
                taskConfig, 0,
                getSlotConfig());
        // 渲染类型：0 为自渲染信息流，1 为模板渲染
        if (getSlotConfig().getRenderType() == 0) {
            // Self-rendered path. A render type other than 0 or 1 matches neither branch, so no
            // load starts and the listener hears nothing.
            loadFeedAd(adContainer, listener);
        } else if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * 加载模板渲染的信息流广告
     */
    private void loadExpressAd(ViewGroup container, DrawAdListener listener) {
        // The slot is built with an express size because the render type is 1 here. The result
        // arrives in ExpressLoadListener, which keeps the container and listener for the later
        // callbacks.
        nativeAdLoader.loadNativeExpressAd(buildAdSlot(taskConfig, getSlotConfig().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    /**
     * 配置信息流广告
     */
    private void loadFeedAd(ViewGroup container, DrawAdListener listener) {
        // 加载信息流广告
        nativeAdLoader.loadFeedAd(buildAdSlot(taskConfig,
                getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the template path, the SDK's own code and message reach the caller
                // unchanged.
                reportAdEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is reported and passed to the listener as error 2000.
                if (list == null || list.size() <= 0) {
                    reportAdEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }

                // The slot requests a single ad, so only the first entry is used.
                feedAd = list.get(0);
                // Modes 2 and 3 share the large-picture layout, 4 uses the three-image group
                // layout and 5 the video layout. Any other mode adds nothing and calls no listener
                // method.
                switch (feedAd.getImageMode()) {
                    // 图片广告
                    case 2:
                    case 3:
                        View imageItem = LayoutInflater.from(FeedAdLoader.this.getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView imageTitle = imageItem.findViewById(R.id.tv_listitem_ad_title);
                        TextView imageDesc = imageItem.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView largeImage = imageItem.findViewById(R.id.iv_listitem_image);
                        ImageView imageLogo = imageItem.findViewById(R.id.adDefaultIcon);
                        // Sizing is applied before the item is attached; see resizeView for the
                        // width and height used.
                        resizeView(largeImage);
                        // The item is added without clearing the container first, so any earlier
                        // content stays.
                        container.addView(imageItem);
                        imageTitle.setText(feedAd.getTitle());
                        imageDesc.setText(feedAd.getDescription());
                        imageLogo.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> imgList = feedAd.getImageList();
                        // Only the first image is loaded, and only when it exists and reports
                        // itself valid; otherwise the image view stays empty.
                        if (imgList != null && !imgList.isEmpty()) {
                            TTImage image = imgList.get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImageSimple(FeedAdLoader.this.getActivity(), image.getImageUrl(), largeImage);
                            }
                        }
                        // Registration wires the whole item for click and show callbacks; see
                        // registerNativeAd.
                        registerNativeAd(imageItem, feedAd, listener);
                        break;
                    // 组图
                    case 4:
                        View groupItem = LayoutInflater.from(FeedAdLoader.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        TextView groupTitle = groupItem.findViewById(R.id.tv_listitem_ad_title);
                        TextView groupDesc = groupItem.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView groupImage1 = groupItem.findViewById(R.id.iv_listitem_image1);
                        ImageView groupImage2 = groupItem.findViewById(R.id.iv_listitem_image2);
                        ImageView groupImage3 = groupItem.findViewById(R.id.iv_listitem_image3);
                        ImageView groupLogo = groupItem.findViewById(R.id.adDefaultIcon);
                        LinearLayout imageGroup = groupItem.findViewById(R.id.layout_image_group);
                        container.addView(groupItem);
                        groupTitle.setText(feedAd.getTitle());
                        groupDesc.setText(feedAd.getDescription());
                        groupLogo.setImageBitmap(feedAd.getAdLogo());
                        // The three images are loaded only when the list has at least three
                        // entries; with two or fewer, every image view stays empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImageSimple(FeedAdLoader.this.getActivity(), image1.getImageUrl(), groupImage1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImageSimple(FeedAdLoader.this.getActivity(), image2.getImageUrl(), groupImage2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImageSimple(FeedAdLoader.this.getActivity(), image3.getImageUrl(), groupImage3);
                            }
                        }
                        // Here the row holding the three images is resized, after the item has
                        // been attached.
                        resizeView(imageGroup);
                        registerNativeAd(groupItem, feedAd, listener);

                        break;
                    // 视频
                    case 5:
                        View videoItem = LayoutInflater.from(FeedAdLoader.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView videoTitle = videoItem.findViewById(R.id.tv_listitem_ad_title);
                        TextView videoDesc = videoItem.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView videoLogo = videoItem.findViewById(R.id.adDefaultIcon);
                        FrameLayout imageFrameLayout = videoItem.findViewById(R.id.iv_listitem_video);
                        resizeView(imageFrameLayout);
                        container.addView(videoItem);

                        videoTitle.setText(feedAd.getTitle());
                        videoDesc.setText(feedAd.getDescription());
                        videoLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only reported and none reaches the caller's listener. A
                        // video error is reported with the same detail as an express render
                        // failure.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportAdEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        // The SDK's video view goes into the frame only when it has no parent,
                        // because Android refuses to add a view that is already attached
                        // elsewhere. A null view leaves the frame as inflated.
                        View view = feedAd.getAdView();
                        if (view != null) {
                            if (view.getParent() == null) {
                                imageFrameLayout.removeAllViews();
                                imageFrameLayout.addView(view);
                            }
                        }
                        registerNativeAd(videoItem, feedAd, listener);
                        break;
                    default:
                        break;
                }


            }
        });
    }

    // 注册组合到主View
    private void registerNativeAd(View target, TTNativeAd nativeAd, DrawAdListener listener) {
        // The same list, holding only the item itself, is passed as both the click views and the
        // creative views.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(target);

        nativeAd.registerViewForInteraction((ViewGroup) target, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is forwarded only when the SDK passes a non-null ad.
                if (ttNativeAd != null) {
                    reportAdEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {

                // Creative clicks are reported but not passed on to the listener.
                reportAdEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // Reports the show, tells the caller and records code 0 for the slot's channel,
                // just as the template path does once its view is shown.
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                recordCode(getSlotConfig().getChannel(), 0);
            }
        });


        // 4 为下载类广告
        if (nativeAd.getInteractionType() == 4) {
            // Download-type ads (interaction type 4) are given the activity for their app
            // download.
            nativeAd.setActivityForDownloadApp(getActivity());
        }

    }

    // 配置广告对象
    private AdSlot buildAdSlot(AdRequestConfig loadParams, String codeId) {
        AdSlot.Builder adSlot;
        float expressViewWidth = 0;
        // The accepted express height stays 0; only the width is derived from the request.
        float expressViewHeight = 0;
        // Every slot asks for one ad, accepts 640 x 320 images and allows deep links.
        adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {

            // The width is the request's ad width passed through DisplayUtils.pxToDp with the
            // activity.
            expressViewWidth = DisplayUtils.pxToDp(
                    getActivity(),
                    loadParams.getAdWidth());

            // Self-rendered slots skip this block, so they carry no express size.
            adSlot.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }

        return adSlot.build();
    }

    // 宽度铺满，高度按 1.78 的宽高比计算
    private void resizeView(View imageContainer) {
        // Precondition: the view must already have layout params, which the inflated layouts give
        // their child views.
        ViewGroup.LayoutParams gridParams = imageContainer.getLayoutParams();
        // The width is the request's ad width, not the container's measured width.
        gridParams.width = taskConfig.getAdWidth();
        double imageScale = 1.78;
        // For example, a width of 1080 gives 1080 / 1.78 = 606.7, truncated to 606.
        gridParams.height = (int) (gridParams.width / imageScale);
        imageContainer.setLayoutParams(gridParams);
    }
}
