package ads.view.container;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.model.AdItemInfo;
import ad.sdk2.AdSdk;
import ad.sdk2.DrawAd;
import app.ads.model.AdRequestConfig;

/**
 * 网页内的信息流广告位：按网页给的位置放在页面上，setListen 时加载并渲染 adCode 对应的广告。
 */
public class NativeAdView extends FrameLayout {
    private final Activity activity;
    private final AdItemInfo adItem;

    public NativeAdView(Activity activity, AdItemInfo adItem) {
        super(activity);
        this.activity = activity;
        this.adItem = adItem;
        PagePosition.place(this, adItem);
    }

    public void setListen(@NonNull DrawAd.DrawAdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adItem.adCode)
                .build();
        DrawAd drawAd = AdSdk.getAdFactory().createDrawVideoAd(config, activity);
        if (drawAd == null) {
            listener.onError(-1, "no ad");
            return;
        }
        drawAd.renderDrawAd(this, listener);
    }
}
