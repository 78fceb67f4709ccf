/*
 * Reports that a video ad was shown, failed or closed, with no details passed;
 * AdProviderFactory.showVideoAd takes it.
 */
package ad.sdk2;

public interface VideoAdCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
