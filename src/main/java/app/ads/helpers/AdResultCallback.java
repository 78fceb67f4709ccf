/*
 * A callback that delivers a single RewardConfig as its result.
 */
package app.ads.helpers;

import reward.RewardConfig;

public interface AdResultCallback {
    void onResult(RewardConfig config);
}
