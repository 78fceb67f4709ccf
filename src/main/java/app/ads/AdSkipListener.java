/*
 * One-method callback, taking no arguments, for the ad-skip event.
 */
package app.ads;

/**
 * 跳过监听接口
 */
public interface AdSkipListener {
    void onAdSkip();
}
