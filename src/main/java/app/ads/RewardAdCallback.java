/*
 * Extends AdCallback with a rewarded-ad load outcome: either an error code and message, or the
 * loaded TTRewardAd.
 */
package app.ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励视频广告回调接口
 */
public interface RewardAdCallback extends AdCallback {
    void onRewardError(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);
}
