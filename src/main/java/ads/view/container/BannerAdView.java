package ads.view.container;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.model.AdItemInfo;
import ad.sdk2.AdSdk;
import ad.sdk2.SplashAd;
import app.ads.model.AdRequestConfig;

/**
 * 网页内的横幅广告位：按网页给的 posX / posY / margin（网页像素）放在页面上，
 * setListen 时加载 adCode 对应的广告并显示在本视图里。
 */
public class BannerAdView extends FrameLayout {
    private final Activity activity;
    private final AdItemInfo adItem;
    private SplashAd bannerAd;

    public BannerAdView(Activity activity, AdItemInfo adItem) {
        super(activity);
        this.activity = activity;
        this.adItem = adItem;
        PagePosition.place(this, adItem);
    }

    public void setListen(@NonNull SplashAd.SplashAdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adItem.adCode)
                .build();
        bannerAd = AdSdk.getAdFactory().createSplashAd(config, activity);
        if (bannerAd == null) {
            listener.onError(-1, "no ad");
            return;
        }
        bannerAd.showSplashAd(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bannerAd != null) {
            bannerAd.dismiss();
        }
    }
}
