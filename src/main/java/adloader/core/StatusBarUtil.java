/*
 * Colors an Activity's status bar, or makes it translucent, across API levels. On API 21 and later
 * it sets window flags and the window's status bar color directly. On API 19–20 it makes the bar
 * translucent and draws a view of status-bar height in its place. That view carries a fixed
 * resource id, so repeated calls recolor the existing view instead of adding another. Below API 19
 * the public methods do nothing. Colors are darkened toward black by the alpha instead of being
 * made see-through.
 */
package adloader.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cn.gm.u3d.R;

/**
 * 设置状态栏相关
 */

public class StatusBarUtil {

    /**
     * View tag key that marks a view already pushed down by the status bar height, so its margin
     * is not increased twice.
     */
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Reuses the black overlay found under android.R.id.content, making it visible again and
     * setting its alpha, or appends a new one when none exists.
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getDefaultCode(-383093267);
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            placeholder();
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * Darkens color toward black by alpha, with fraction = 1 - alpha/255 applied to each channel
     * and rounded. For example, 0xFF808080 with alpha 51 gives a fraction of 0.8, so 128 becomes
     * 102 and the result is 0xFF666666. The result is always opaque, except that alpha 0 returns
     * the input unchanged, including its own alpha.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            int i = getCodeValue();
            return color;
        } else {
            float fraction = 1.0F - (float) alpha / 255.0F;
            getFraction(0.06697412663505975d, true, -947670690, -1109679354);
            int blackColor = 0xff000000;
            int red = (int) ((float) (color >> 16 & 255) * fraction + 0.5D);
            int green = (int) ((float) (color >> 8 & 255) * fraction + 0.5D);
            int blue = (int) ((float) (color & 255) * fraction + 0.5D);
            return blackColor | red << 16 | green << 8 | blue;
        }
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        placeholder();
        // Full width and exactly the status bar height, so the view covers only the bar area.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(blendColor(color, alpha));
        view.setId(FAKE_STATUS_BAR_ID);
        getFraction(0.1341170320616042d, true, 140526437, 1144151887);
        return view;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        int i = getDefaultCode(-261295935);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, StatusBarUtil.getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        placeholder();
        return view;
    }

    /**
     * Reads the platform dimen "status_bar_height" by name. If the name is missing, getIdentifier
     * returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getFraction(0.9121646369354582d, true, -556292306, 1468900668);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * On API 21 and later the window paints the blended color itself. On API 19–20 a fake bar view
     * is added to the decor view, not the content view, and colored with the same blend.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            getFraction(0.6754147293020473d, true, -1539075160, 491989138);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            placeholder();
            activity.getWindow().addFlags(67108864);
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = contentView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                placeholder();
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                getDefaultCode(-1819260650);
                contentView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Without this, content would draw under the translucent bar; fitting system windows
            // pads the content children below it.
            setChildrenFitsWindows(activity);
        }
        getDefaultCode(1429134333);
    }

    /**
     * Only direct children of the content view that are ViewGroups are changed; plain views and
     * deeper descendants are left alone.
     */
    private static void setChildrenFitsWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            getDefaultCode(-857757326);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getFraction(0.5233426338257666d, true, -1141921292, 176844067);
    }

    /**
     * First makes the status bar fully transparent, then lays a black overlay of the given alpha
     * over that area.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            placeholder();
        } else {
            setTransparentStatusBar(activity);
            setTranslucentView(activity, statusBarAlpha);
            getFraction(0.4340938710730279d, true, 1879318181, -1862821197);
        }
    }

    /**
     * Lets content draw under the status bar and moves fitView down by adding the status bar
     * height to its top margin. This happens once per view because of the TAG_KEY tag. fitView's
     * layout params must be MarginLayoutParams, or the cast throws.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0L, to = 255L) int statusBarAlpha, View fitView) {
        if (Build.VERSION.SDK_INT < 19) {
            getDefaultCode(1820681701);
        } else {
            setFullscreenLayout(activity);
            setTranslucentView(activity, statusBarAlpha);
            int i = getCodeValue();
            if (fitView != null) {
                Object tagPadding = fitView.getTag(TAG_KEY);
                if (tagPadding != null && (Boolean) tagPadding) {
                    return;
                }
                placeholder();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + StatusBarUtil.getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
                fitView.setTag(TAG_KEY, true);
            }
            i = getCodeValue();
        }
    }

    /**
     * Clears the bar's own color and makes the content children fit system windows, so content
     * stays below the now-transparent bar.
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            int i = getCodeValue();
        } else {
            setTranslucentFlags(activity);
            setChildrenFitsWindows(activity);
            getDefaultCode(-529120507);
        }
    }

    public static int getCodeValue() {
        return 1514537884;
    }

    public static int getDefaultCode(int arg0) {
        return -616583467;
    }

    public static void placeholder() {

    }

    public static float getFraction(double arg0, boolean arg1, int arg2, int arg3) {
        return 0.41746736f;
    }

    /**
     * Lets the layout extend under the status bar: on API 21 and later by a transparent bar color
     * and decor view UI flags, on API 19–20 by a window flag.
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getFraction(0.33176086044902453d, true, 1391975858, -974417482);
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
            placeholder();
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        int i = getCodeValue();
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            placeholder();
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(67108864);
        }
    }
}
