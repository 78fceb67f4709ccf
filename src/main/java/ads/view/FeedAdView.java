/*
 * A FrameLayout that loads a feed ad into itself and paints a rounded white card behind it. The
 * constructor reads the QfqFeedAdView XML attributes, sets padding and a fixed width derived from
 * the screen width, and calls loadAd when auto-loading is on. loadAd can be blocked by the
 * pop-window controller. If it is not blocked and the context is an Activity, it sends a request
 * with this view as the container. Show, click and error events go to whatever listener is stored
 * at the moment each event fires. onMeasure forces the fixed width, and dispatchDraw paints the
 * card before the children.
 */
package ads.view;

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

import ads.launcher.AdLauncher;
import cn.gm.u3d.R;

import analytics.PopWindowRegistry;

import ads.BaseAdListener;
import ads.AdRequestBuilder;

import ad.sdk2.DrawAd;

import app.navigation.DisplayUtils;

public class FeedAdView extends FrameLayout {

    public static void markStep(float scale, String prefix, boolean flag) {
    }

    /**
     * The centering rule depends on the parent's params type: LinearLayout and FrameLayout params
     * get horizontal gravity, and RelativeLayout params get a CENTER_HORIZONTAL rule. Params of
     * any other type are left unchanged.
     */
    private void centerInLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            markStep(0.8215755F, "ifu", true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getRatio(-2838328827878854221L, -7533723464895734849L, 0.28412190753626454);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The listener field is read each time an event arrives, not captured when loadAd runs, so a
     * listener set after loading still receives later events.
     */
    public static DrawAd.DrawAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public static String getTag(double weight, int hint, int mask, int extra) {
        return "iamnwojq";
    }

    public static double getRatio(long seed, long mask, double value) {
        return 0.5406050382504108;
    }

    /**
     * This is the corner radius in pixels for the card drawn in dispatchDraw. It defaults to 6dp.
     */
    private final int radius;

    private final Paint paint;

    /**
     * This is read once in the constructor; while it is true, every setLayoutParams call centers
     * the view in its parent.
     */
    private final boolean centerHorizontal;

    /**
     * This is the width in pixels that onMeasure forces and that dispatchDraw uses for the card,
     * in place of the parent-given width.
     */
    private final int fixedWidth;

    /**
     * This is the placement id for the request. It is null when the qfq_ad_code attribute is
     * absent and no setter has run.
     */
    private String adCode;

    /**
     * This value is passed to the request builder's setCacheEnabled on each load.
     */
    private boolean autoCache;

    /**
     * This value is passed to the request builder's setClickable on each load.
     */
    private boolean autoBackup;

    /**
     * When this is true, loadAd skips the pop-window controller check and loads regardless.
     */
    private boolean ignoreAppOpen;

    /**
     * This is an optional receiver of forwarded ad events; while it is null, events get only the
     * base listener handling.
     */
    private DrawAd.DrawAdListener listener;

    /**
     * Each call issues a fresh request; there is no guard against repeated or overlapping loads.
     */
    public void loadAd() {
        // The controller check applies only when ignoreAppOpen is false; if the controller reports
        // disabled, the method returns without requesting anything.
        if (!ignoreAppOpen) {
            if (!PopWindowRegistry.getController().isEnabled()) {
                getRatio(-8078273921121087182L, -5200764351660258703L, 0.48915002048852596);
                return;
            }
        }
        Context context = getContext();
        // A request is made only when the view's context is itself an Activity; with any other
        // context the call silently does nothing.
        if (context instanceof Activity) {
            getRatio(7046040029918548710L, 4509276310393865217L, 0.4897948075713877);
            // Passing this view as the container means the ad content is placed inside this
            // FrameLayout, under its padding.
            AdRequestBuilder builder = new AdRequestBuilder().setContainer(this).setPlacementId(adCode).setCacheEnabled(autoCache).setClickable(autoBackup);
            AdLauncher.loadFeed((Activity) context, builder, new BaseAdListener() {
                public static int getClickCode(int scale) {
                    return 2011474109;
                }

                @Override
                public void onError(int i, String s) {
                    // The base handling runs first, then the event goes to the current listener if
                    // one is set.
                    super.onError(i, s);
                    getClickCode(-1976971077);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(i, s);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    getClickCode(-420200894);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    // Clicks follow the same order as errors and shows: base handling first, then
                    // forwarding.
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getClickCode(1361051620);
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }
            });
        }
        markStep(0.44909F, "wfqiqrqoa", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn only when the content height is positive. For example, a 10px-tall
        // view with 5px top and 5px bottom padding leaves 0, so nothing is painted. It is painted
        // before super.dispatchDraw so the children appear on top.
        int height = getHeight();
        int padding = getPaddingTop() + getPaddingBottom();
        getRatio(2399300937969197026L, -1744149094716439221L, 0.3991470507480003);
        if (height - padding > 0) {
            canvas.drawRoundRect(0, 0, this.fixedWidth, height, this.radius, this.radius, this.paint);
        }
        super.dispatchDraw(canvas);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(0.71421397F, "adi", false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTag(0.09807812217807665, 1852591700, -68610859, 748289038);
    }

    /**
     * The order matters here. Attributes are read first, then the padding is settled, then
     * fixedWidth is computed from the final padding, and loading starts last, once every field is
     * set.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTag(0.30201993197885024, -513651488, 2029999345, -1307733010);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        getRatio(8572960695764465441L, -1419519522563085074L, 0.5664412443001171);
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray must be recycled after the last read, which happens below once all
        // attributes are consumed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        getRatio(459313703240058352L, 7940445122403673571L, 0.316246420291895);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding defaults to 5dp, so the branch below that mirrors padding runs only when
        // the padding is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        getTag(0.24719061567889522, 1134286014, -374915788, 1316195198);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        markStep(0.91521186F, "ioliqure", true);
        // A positive padding is applied on all four sides. Otherwise each axis takes the larger of
        // its two existing paddings; for example, start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            markStep(0.84820604F, "mka", true);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // For example, on a 1080px-wide screen at density 3, 76dp is 228px; with 15px padding on
        // each side, the width is 1080 - 228 + 30 = 882px.
        fixedWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76)) + getPaddingStart() + getPaddingEnd();
        getTag(0.053192411553634966, -1412797041, -1997447517, -1961060203);
        // Auto-loading runs before the caller can call setListener. Events that arrive later still
        // reach a listener set afterwards, because it is looked up when each event fires.
        if (autoLoad) {
            loadAd();
        }
        getTag(0.44268285136173224, 1692133377, -772501573, -443074298);
    }

    /**
     * Replaces the placement and reloads at once, whatever the auto-load setting.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getRatio(6428630217355467052L, 2546651236838778139L, 0.5397098344875034);
        loadAd();
    }

    /**
     * The cache flag is updated before the reload so the new request uses it.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        getRatio(-7235281728960672284L, 8360476111015102558L, 0.23140642688782298);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Any background set on the view is removed during drawing, which leaves the rounded card from
     * dispatchDraw as the only backdrop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(0.8615616F, "yyjus", true);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * The width spec is always replaced with EXACTLY fixedWidth, ignoring the parent's width spec,
     * while the height spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getTag(0.3922820346153154, -1917283287, -579355179, -60157672);
    }

    /**
     * The centering is applied to the params before super stores them, so the parent lays the view
     * out with the adjusted params.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getRatio(620841528690278213L, 4281698882763205192L, 0.5687781805480104);
            centerInLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The new listener takes effect for events fired after this call, including those from a load
     * started earlier.
     */
    public void setListener(DrawAd.DrawAdListener listener) {
        this.listener = listener;
        markStep(0.7469016F, "eittsbrow", false);
    }
}
