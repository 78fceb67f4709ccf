/*
 * Extends AdCallback with a full-screen video load outcome: either an error code and message, or
 * the loaded ad.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调接口
 */
public interface FullScreenAdCallback extends AdCallback {
    void onFullScreenError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
