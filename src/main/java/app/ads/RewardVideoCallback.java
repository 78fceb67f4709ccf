/*
 * Extends AdCallback with a reward-video load outcome: either an error code and message, or the
 * loaded TTRewardVideoAd instance.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoCallback extends AdCallback {
    void onRewardVideoError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
