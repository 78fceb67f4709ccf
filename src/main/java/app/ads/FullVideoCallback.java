/*
 * Extends AdCallback with a full-video load outcome: either an error code and message, or the
 * loaded TTFullVideoAd.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 聚合全屏视频广告回调接口
 */
public interface FullVideoCallback extends AdCallback {
    void onFullVideoError(int code, String message);

    void onFullVideoLoad(TTFullVideoAd ad);
}
