package page;

import android.app.Activity;

import app.ads.AdHost;

/**
 * 承载广告任务网页的宿主（Activity 或 Fragment），接收 QFQ / QFQ2019 桥的回调
 */
public interface HostPage extends AdHost {
    Activity getHostActivity();

    void onVideoAdError();

    void onVideoAdClose(String adType, String value);

    void updatePageConfig(String pageConfig);

    void onPageShow();

    void onRewardVideoClose();

    /** Hosts without a video dialog leave the call unanswered. */
    default void showVideoDialog(int type, String json) {
    }
}
