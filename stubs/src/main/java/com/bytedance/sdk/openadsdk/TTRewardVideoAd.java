// Stand-in for the Pangle (CSJ) open ad SDK (com.bytedance.sdk.openadsdk): not the real SDK, see README.
package com.bytedance.sdk.openadsdk;

/** A reward video; the code only names the type. */
public class TTRewardVideoAd {
}
