/*
 * Callbacks for a shown ad: reward verification, click, video start, end, skip and error, page
 * dismissal, and general errors.
 */
package app.ads;

/**
 * 广告互动监听接口
 */
public interface AdInteractionListener {
    void onRewardVerify();

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onSkippedVideo();

    void onVideoPlayError(int what, int extra);

    void onPageDismiss();

    void onError(int code, String msg);
}
