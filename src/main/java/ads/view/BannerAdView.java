/*
 * Shows a banner ad from the ad SDK inside this layout and refreshes it on a timer. The
 * constructor, lifecycle resumes, interval changes and the handler's own delayed posts all go
 * through loadBanner. loadBanner allows at most one show per intervalMillis. It keeps at most one
 * refresh queued by clearing the handler before each post. Pausing or detaching cancels the queued
 * refresh, and detaching also dismisses the ad and unregisters the lifecycle observer.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.R;

import analytics.AdHelper;

import app.ads.model.AdRequestConfig;

import ad.sdk2.AdSdk;
import ad.sdk2.SplashAd;

import app.navigation.DisplayUtils;

/**
 * 说明：
 * 1、防止后台切回来一直显示内容，故界面切回来为foreground的时候就重新加载内容。
 */
public class BannerAdView extends RelativeLayout {

    private final Handler handler;
    private final String adCode;
    private long intervalMillis;
    /**
     * Uptime of the last show attempt; it stays 0 until the first show, so the first call is never
     * throttled.
     */
    private long lastLoadTime;
    /**
     * Created on the first load that reaches an activity and reused for every later refresh, even
     * after a detach.
     */
    private SplashAd bannerAd;
    private LoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadBanner();
        }
    }

    /**
     * 加载广告View.
     */
    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        // Throttle example: with a 30 000 ms interval and a last load 12 000 ms ago, this posts a
        // retry in 18 000 ms and returns, replacing any queued refresh.
        if (lastLoadTime != 0) {
            long interval = now - lastLoadTime;
            if (interval < intervalMillis) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadBanner, intervalMillis - interval);
                return;
            }
        }
        Context context = getContext();
        // Only a FragmentActivity host can load; with any other context the call does nothing and
        // no callback fires.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (bannerAd == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int width = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdRequestConfig config = new AdRequestConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdHelper.getMemberId())
                        .build();
                bannerAd = AdSdk.getAdFactory().createSplashAd(config, fragmentActivity);
                // The observer is registered once here; onAttachedToWindow re-adds it after
                // onDetachedFromWindow removed it.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // The factory may return null, which is reported as a failed load and leaves no
            // refresh scheduled.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Stamped before showing, so a show that later errors or times out still counts toward
            // the throttle.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.dismiss();
            bannerAd.showSplashAd(BannerAdView.this, new SplashAd.SplashAdListener() {

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdTimeout() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }
            });
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, intervalMillis);
        }
    }

    /**
     * Resume reloads, still subject to the throttle, while pause cancels the queued refresh so
     * nothing loads in the background.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A new period takes effect at once: if the last load is already older than it, a load happens
     * now, otherwise the refresh is rescheduled for the remainder.
     */
    public void setIntervalMillis(long millis) {
        intervalMillis = millis;
        loadBanner();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Stops refreshing and dismisses the ad; bannerAd is kept so a later loadBanner reuses it.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.dismiss();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when the ad shows and false on creation failure, error or timeout; it can fire
     * on every refresh, and clicks are not reported.
     */
    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public interface LoadCallback {
        void onResult(boolean succ);
    }
}
