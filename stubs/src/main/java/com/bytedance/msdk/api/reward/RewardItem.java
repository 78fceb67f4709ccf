// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): not the real SDK, see README.
package com.bytedance.msdk.api.reward;

/** The reward a video grants. */
public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
