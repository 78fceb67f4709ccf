/*
 * Shows a feed ad in a frame whose width is fixed to a value derived from the screen width, with
 * its children drawn over a white rounded rectangle. The constructor reads the styled attributes,
 * evens out the padding and computes that width. Unless auto loading is turned off, it then starts
 * a load; setAdCode starts another. Each load passes the app-open check and the Activity check,
 * then hands an AdParams built from this view and its flags to the ad load service.
 */
package app.feed.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.ad.R;

import app.service.ServiceManager;

import app.util.ScreenUtils;

import callbacks.AdEventDispatcher;
import callbacks.AdListener;

import params.AdParams;

/**
 * 显示信息流广告的view
 */
public class FeedAdView extends FrameLayout {
    private String adCode;
    private final Paint paint;
    private AdListener listener;

    // 圆角半径
    private final int radius;
    /**
     * Read once in the constructor. When true, setLayoutParams rewrites every incoming params
     * object so the view is centered horizontally.
     */
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;

    private boolean autoBackup;
    private boolean autoCache;
    /**
     * This is the width that onMeasure forces and dispatchDraw fills: screen width minus 76dp,
     * plus start and end padding. For example, take a 1080px screen where 76dp converts to 228px
     * and padding is 15px per side; the width is 1080 - 228 + 15 + 15 = 882px.
     */
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here. Every attribute, including adCode and the auto flags,
     * must be read before the final loadAd call, because the load builds its params from those
     * fields.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        // Falls back to 6dp only when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6));
        this.centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // 最外层预留5dp的padding, 取值从xml中取
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        this.autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        // The padding attribute defaults to 5dp, so the else branch runs only when the XML sets it
        // to zero or below.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis; for example,
            // start 4 and end 10 both become 10.
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // 内容宽度
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }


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
     * 禁用背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background as soon as one is drawn, so only the rounded rectangle from
        // dispatchDraw shows behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int viewHeight = getHeight();
        // Skips the rectangle while the height is no more than the vertical padding, for example
        // 30px high with 15px top and bottom.
        if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制一个白色的圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, viewHeight, radius, radius, paint);
        }
        // Children are drawn after the rectangle, so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }


    /**
     * 加载信息流广告
     */
    public void loadAd() {
        // Returns without loading unless the SDK reports the app as opened or the ignoreAppOpen
        // attribute was set.
        if (!ignoreAppOpen && !ServiceManager.getSdkInfoService().isAppOpened()) {
            // 如果没开屏的情况下，不显示广告
            return;
        }
        final Context context = getContext();
        // Any context that is not an Activity, such as a wrapper around one, skips the load
        // without any callback.
        if (context instanceof Activity) {
            ServiceManager.getAdLoadService().preloadAd(new AdParams((Activity) context, this)
                    .setAdCode(this.adCode)
                    .setAutoCache(this.autoCache)
                    .setAutoBackup(this.autoBackup), new AdListener() {
                @Override
                public void onStateChanged(boolean hasClicked) {
                }

                @Override
                public void onAdClicked() {
                    // The listener field is read when the event fires, not when the load started,
                    // so a listener set after construction still receives these events.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onClose() {
                    // Close and dismiss go to AdEventDispatcher with this anonymous listener as
                    // the argument and never reach the listener field.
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
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    /**
     * 设置广告位id, 此方法会主动触发加载广告
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every call starts a new load, even when the constructor has already loaded with the XML
        // ad code.
        loadAd();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // 把广告居中
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 宽度固定为内容宽度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded, so the width is always exactly contentWidth; the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
