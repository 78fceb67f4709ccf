/*
 * Builds an ad request from four values and shows a banner ad, finishing the activity when no ad
 * can be created or when the ad is clicked, fails or is dismissed. The values come from the
 * launching Intent on a fresh start and from the saved Bundle after recreation.
 * onSaveInstanceState writes them under the same keys that onCreate reads back, so the same
 * request is made again.
 */
package com.quanenix.app.ads.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import app.ads.model.AdRequestConfig;

import ad.sdk2.BannerAd;
import ad.sdk2.AdSdk;

/**
 * 加载并展示广告的页面, 广告点击、关闭或出错后结束自身
 */

public class AdRewardActivity extends Activity {
    /**
     * These may be null when the Intent lacks the extras; they go to the builder as they are.
     */
    private String adCode, actionId, taskId;
    /**
     * Defaults to 1 when the launching Intent has no "type" extra.
     */
    private int interactionType;

    private void loadAd() {
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adRequestConfig, this);
        // With no ad created there is nothing to show, so the page closes at once instead of
        // staying open empty.
        if (bannerAd == null) {
            finish();
            return;
        }
        // Every callback except onAdShow ends the activity, so the page lives only as long as the
        // ad's display.
        bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {

            }


            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String error) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh start, so values come from the Intent; otherwise they come
        // from the Bundle written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // getInt gives 0 here if "type" was never stored, not the Intent default of 1.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate, or recreation loads an ad with null values.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
