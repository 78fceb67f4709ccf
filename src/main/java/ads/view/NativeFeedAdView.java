/*
 * Hosts a native feed ad. The constructor reads the XML attributes, inflates the chosen layout
 * into this frame and normalises the padding; by default it then calls loadAd. loadAd checks the
 * app-open gate and the host activity, then posts requestAd onto the layout's main image. That way
 * the image's laid-out size reaches AdLauncher, together with this view, the layout id and the
 * click-removal flag. Load errors hide the view, and errors, clicks and shows are forwarded to the
 * listener. Unless disabled in XML, layout params set on it are adjusted to centre it
 * horizontally.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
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

import app.BaseApplication;
import app.sdk.ads.R;
import ads.launcher.AdLauncher;
import ads.AdListener;
import common.AppLaunchTimesManager;
import app.navigation.DisplayUtils;

/**
 * 信息流广告
 * qfq_native_ad_center_horizontal="true" 表示在运行时把本View在父布局中水平居中。
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional; each callback checks it for null, so events arriving before setListener are
     * dropped.
     */
    private AdListener listener;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when no android:padding is given.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // The layout from qfq_native_ad_layout_id, else the large-picture one, is inflated
        // straight into this view; loadAd finds its main image by tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value pads all four sides equally; otherwise each axis is made symmetric,
        // e.g. a start of 4 and an end of 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the launch-times manager reports the app as
        // opened.
        if (!ignoreAppOpen && !AppLaunchTimesManager.getInstance().isAppOpened()) {
            return;
        }
        Activity activity = null;
        Context context = getContext();
        // Only an Activity context that is neither finishing nor destroyed can load; otherwise the
        // call does nothing.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout pass, so it is made INVISIBLE to let the image view
            // receive a size while the ad loads.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view tagged with this string resource; its size
            // is the one requested from the ad.
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // post 之后图片控件才完成布局，才能拿到它的宽高
            imageView.post(() -> requestAd(finalActivity, imageView));
        }
    }

    /**
     * Takes effect on the next request, including one already posted but not yet run, since
     * requestAd reads the field when it executes.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void requestAd(Activity activity, ImageView imageView) {
        AdLauncher.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new AdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, error));
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void reportAdClick() {
                if (listener != null) {
                    listener.reportAdClick();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Clears any background the first time this runs, so later frames draw without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        if (drawable != null) {

            setBackground(null);
        }
    }

    /**
     * Mutates the caller's params in place before applying them, so centering is re-applied every
     * time params are set.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params only; any other params type is
     * left unchanged.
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

    public void setListener(AdListener listener) {
        this.listener = listener;
    }
}
