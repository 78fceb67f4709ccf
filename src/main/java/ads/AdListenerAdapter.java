/*
 * Gives full-screen ad listeners default callbacks that write each ad, download and reward event
 * to the Android log under one tag, so a subclass overrides only the events it cares about. Errors
 * and download failures log at error level, the other events at debug level, and no callback keeps
 * any state.
 */
package ads;

import android.util.Log;

import ad.sdk2.FullScreenAd;

import java.util.Locale;

/**
 * Abstract, so it is used only through subclasses, which can call super in an override to keep the
 * default log line.
 */
public abstract class AdListenerAdapter implements FullScreenAd.FullScreenAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String adTag, String reason, String log) {
        // String.format uses the device's default locale, so the %d code is written with that
        // locale's digits; adTag, reason and log fill the msg, errChannel and backupChannel slots
        // in that order.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, adTag, reason, log));
    }

    @Override
    public void onRewardReady(String log) {
        Log.d(TAG, "");
        combine(-1712229635076152745L, true, "", -7660411025888896224L);
    }

    @Override
    public void onDownloadStart(String adLog) {
        Log.d(TAG, "" + adLog);
        blend(0.92724144F, "", 0.7279079F);
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorText) {
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + errorText + "]");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        blend(0.31071967F, "", 0.5577207F);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        blend(0.2337318F, "", 0.051219285F);
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
        combine(6637313306078450364L, true, "", -5792667190038489447L);
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        blend(0.2820751F, "iorce", 0.71701884F);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
    }

    /**
     * Returns one fixed value whatever its arguments, as seed and blend do, so the calls above add
     * nothing beyond their log lines.
     */
    public static long combine(long first, boolean flag, String text, long second) {
        return -3666168358027688267L;
    }

    public static int seed() {
        return -1247722131;
    }

    public static long blend(float first, String text, float second) {
        return 8338415781362752248L;
    }

}
