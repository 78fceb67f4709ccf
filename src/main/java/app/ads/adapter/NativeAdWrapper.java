/*
 * Adapts a Baidu self-rendered native ad response to the mediation SDK's custom native ad. The
 * constructor copies the title, text, images and app info into the base class, and it also sets
 * the image mode and the interaction type. buildActionText derives the button label from the ad
 * type and the download state. When the host binds its views, registerViewForInteraction embeds a
 * Baidu video player for video ads, registers click tracking with the response and reports the ad
 * as shown. The status-changed callback recomputes the label, so the button text follows download
 * progress.
 */
package app.ads.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 原生广告场景
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    private final NativeResponse nativeResponse;

    public NativeAdWrapper(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        // App metadata is copied field by field from the response. The brand name serves as both
        // the app name here and the ad source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        this.setNativeAdAppInfo(appInfo);

        this.setTitle(nativeResponse.getTitle());
        this.setDescription(nativeResponse.getDesc());
        this.setActionText(buildActionText(nativeResponse));
        this.setIconUrl(nativeResponse.getIconUrl());
        this.setSource(nativeResponse.getBrandName());

        this.setImageWidth(nativeResponse.getMainPicWidth());
        this.setImageHeight(nativeResponse.getMainPicHeight());
        this.setImageUrl(nativeResponse.getImageUrl());
        this.setImageList(nativeResponse.getMultiPicUrls());

        // Image mode is 5 for video, 4 when multi-picture URLs exist and 3 otherwise, including a
        // null list. registerViewForInteraction checks for 5 before it embeds the video player.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // video image mode
            this.setAdImageMode(5);
        } else {
            int adImageMode;
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls == null || multiPicUrls.isEmpty()) {
                adImageMode = 3;
            } else {
                adImageMode = 4;
            }
            this.setAdImageMode(adImageMode);
        }

        int adActionType = nativeResponse.getAdActionType();
        // Only action types 2 and 1 are mapped, to 4 and 3. Any other value leaves the interaction
        // type unset by this constructor.
        if (adActionType == 2) {
            // 下载类广告
            this.setInteractionType(4);
        } else if (adActionType == 1) {
            // 引导访问类广告
            this.setInteractionType(3);
        }
    }

    /**
     * 设置actionText
     *
     * @param nativeResponse NativeResponse
     * @return actionText
     */
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response gives an empty label. The constructor cannot reach this with null,
        // because it dereferences the response first.
        if (nativeResponse == null) {
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Types 2 and 3 take the download-status branch, although the constructor maps only type 2
        // to a download interaction.
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int downloadStatus = nativeResponse.getDownloadStatus();

            // Statuses 0 to 100 are shown as a percentage, so status 42 yields 下载中：42%. Statuses
            // 101 to 104 map to fixed labels. Any other status, such as a negative one, falls back
            // to the response's button text or to 点击下载.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                return !TextUtils.isEmpty(actButtonString) ? actButtonString : "点击下载";
            }
        } else {
            // Non-download ads use the response's button text, or 查看详情 when that text is null or
            // empty.
            return !TextUtils.isEmpty(actButtonString) ? actButtonString : "查看详情";
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        if (null == nativeResponse) {
            callNativeAdShow();
            return;
        }

        // The video player is added only when the container is a TTNativeAdView, the binder's
        // media view id resolves, and the image mode is 5.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            //如果是视频类型填充百度的mediaView
            TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
            if (null != mediaView && adImageMode == 5) {
                XNativeView baiduView = new XNativeView(container.getContext());
                mediaView.removeAllViews();
                // Old children are removed so the Baidu view is the media view's only child. The
                // value -1 is MATCH_PARENT for both width and height.
                mediaView.addView(baiduView, -1, -1);
                baiduView.setNativeItem(nativeResponse);
                // The video starts muted, with a 1 dp grey progress bar on a black background.
                baiduView.setVideoMute(true);

                baiduView.setShowProgress(true);
                baiduView.setProgressBarColor(0xff888888);
                baiduView.setProgressBackgroundColor(0xff000000);
                baiduView.setProgressHeightInDp(1);
                baiduView.setNativeVideoListener(new INativeVideoListener() {
                    @Override
                    public void onCompletion() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onError() {
                        // Video errors are reported with the fixed code 40000, whatever the
                        // player's cause.
                        callNativeVideoError(new GMCustomAdError(40000,
                                "video error"));
                    }

                    @Override
                    public void onRenderingStart() {
                        callNativeVideoStart();
                    }
                });
                baiduView.render();
            }
        }

        //register for clicking
        nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onADExposed() {
            }

            @Override
            public void onADStatusChanged() {
                // The label is rebuilt from the current download status so the button text keeps
                // up with download changes.
                setActionText(buildActionText(nativeResponse));
            }

            @Override
            public void onADExposureFailed(int i) {
            }
        });

        // The show event is reported as soon as registration finishes, not on the response's
        // exposure callback.
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


}
