/*
 * Inflates a layout named in XML into a frame and fills it with a native feed ad sized to an image
 * view that is found by tag in that layout. The constructor reads the styled attributes, inflates
 * the layout, evens out the padding and, unless auto loading is off, calls loadAd. loadAd checks
 * the app-open state and that the Activity context is still alive, then posts loadAdIntoView so
 * the image size is read later on the UI thread. Errors hide the view; other events go to the
 * listener field or to AdEventDispatcher.
 */
package app.feed.ad.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.ad.R;

import app.service.AdLoadService;
import app.service.ServiceManager;

import callbacks.AdEventDispatcher;
import callbacks.AdListener;

import params.AdParams;

import app.navigation.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    /**
     * The layout resource inflated into this view. The 0 default names no layout, so the XML must
     * supply one.
     */
    private int layoutId;
    /**
     * Passed through to AdParams unchanged; this view never acts on it itself.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    private AdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, DisplayUtils.dpToPx(context, 5));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflation comes before loadAd, because loadAd looks up the image view inside the
        // inflated layout.
        inflater.inflate(layoutId, this);
        // The padding attribute defaults to 5dp, so the symmetric branch runs only when the XML
        // sets it to zero or below; for example, start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // No listener can be set yet, but the callbacks read the listener field when they fire, so
        // a listener set afterwards still gets later events.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 居中处理
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Uses reloadAd and sends the image view's current width and height, so it must run after
     * layout has given that view a size.
     */
    private void loadAdIntoView(Activity activity, ImageView imageView) {
        final AdLoadService adLoadService = ServiceManager.getAdLoadService();
        adLoadService.reloadAd(new AdParams(activity, this)
                        .setLayoutId(this.layoutId)
                        .setRemoveIfClicked(this.removeIfClicked)
                        .setImageSize(imageView.getWidth(), imageView.getHeight())
                        .setAdCode(adCode)
                , new AdListener() {
                    // State changes are forwarded here, unlike in FeedAdView.
                    @Override
                    public void onStateChanged(boolean hasClicked) {
                        if (listener != null) {
                            listener.onStateChanged(hasClicked);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onClose() {
                        // Close and dismiss go to AdEventDispatcher with this anonymous listener
                        // as the argument and never reach the listener field.
                        AdEventDispatcher.notifyClose(this);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        AdEventDispatcher.notifyDismissed(this);
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        // The view is set to GONE before the listener hears of the error, so a
                        // failed ad takes no space in the feed.
                        Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, error));
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                    }
                });
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isAppOpened()) {
            // 如果没开屏的情况下，不显示广告
            return;
        }
        // A context that is not an Activity leaves activity null and skips the load without any
        // callback.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A destroyed or finishing Activity also skips the load.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A view hidden by an earlier error becomes INVISIBLE rather than VISIBLE. It is then
            // laid out and its image view measured, while it still shows nothing.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view tagged with this string; findViewWithTag
            // compares tags with equals and returns null when none matches.
            final ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // 异步加载广告
            Activity finalActivity = activity;
            // Posting delays the load until queued UI work, such as a pending layout pass, has
            // run, so the image size is not read as zero.
            imageView.post(() -> loadAdIntoView(finalActivity, imageView));
        }
    }
    
    /**
     * 设置广告位id
     */
    public void setAdCode(String adCode) {
        // Only stores the code, unlike in FeedAdView; no load starts until loadAd or
        // loadWithDefaultListener is called.
        this.adCode = adCode;
    }

    public void loadWithDefaultListener() {
        // Replaces any listener set before, so a caller's earlier listener stops receiving events.
        setListener(new AdListener() {
            @Override
            public void onClose() {
                AdEventDispatcher.notifyClose(this);
            }

            @Override
            public void onAdClicked() {
                AdEventDispatcher.notifyClicked(this);
            }

            @Override
            public void onError(int errorCode, String error) {
                // The wrapper in loadAdIntoView has already set GONE before this runs.
                NativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
                AdEventDispatcher.notifyShown(this);
            }

            @Override
            public void onStateChanged(boolean hasClicked) {
            }

            @Override
            public void onDismiss() {
                AdEventDispatcher.notifyDismissed(this);
            }
        });
        loadAd();
    }

    /**
     * 禁用背景
     *
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background as soon as one is drawn, so the view never shows one.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering mutates the given params in place; params of types other than the linear,
        // relative and frame ones are left as they are.
        if (centerHorizontal) {
            // 把广告居中
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

}
