/*
 * Contract for showing banner, splash, interstitial, insert and reward-video ads, and for hiding
 * ads. Each call takes the host Activity and a selector string, and ServiceManager finds the
 * implementation by this interface's name.
 */
package app.service;

import android.app.Activity;

public interface AdDisplayService extends NamedService {
    void showBannerAd(Activity activity, String selector);

    void hideAd(Activity activity, String selector);

    void showSplashAd(Activity activity, String selector);

    void showInterstitialAd(Activity activity, String selector);

    void showInsertAd(Activity activity, String selector);

    @Override
    String getName();

    void showRewardVideoAd(Activity activity, String selector);
}
