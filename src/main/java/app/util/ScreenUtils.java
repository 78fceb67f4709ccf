/*
 * Converts dp to pixels, reads screen size, and works out the top inset of an activity. The status
 * bar height is computed once and cached in a static field. Notch checks are delegated to an
 * ActivityChecker registered through setInsetProvider; until one is set, no notch is reported.
 * getTopInset joins the two: it uses the notch height plus 5 dp when a notch is reported, and the
 * status bar height otherwise.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.hooks.ActivityChecker;

public class ScreenUtils {

    /**
     * The value -1 means not yet computed; any other value, including 0, is returned as is on
     * later calls.
     */
    private static int statusBarHeight = -1;

    public static int dpToPx(final Context context, float dp) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 25 dp at
        // density 2.75 gives 68.75 + 0.5, which truncates to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if(context == null){
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if(context == null){
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // The reflective lookup runs only when the public resource lookup left the height unset at
        // -1.
        if (statusBarHeight < 0) {
            Class<?> localClass;
            try {
                // fall back to the internal dimen via reflection
                localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                int resId = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e1) {
                // A failed reflective lookup stores 0, which is not negative, so the 25 dp
                // fallback below is skipped and 0 stays cached.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // Throwables that are not Exceptions are rethrown after 0 has been cached.
                throw t;
            }
        }
        if (statusBarHeight < 0) {
            // This is reached only when the height is still negative after the lookups above.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getTopInset(Activity activity) {
        return hasNotch(activity) ? getNotchHeight(activity) + dpToPx(activity, 5) : getStatusBarHeight(activity);
    }

    /**
     * This provider is shared by hasNotch and getNotchHeight, so both use whichever checker was
     * registered last.
     */
    private static ActivityChecker insetProvider;

    public static void setInsetProvider(ActivityChecker insetProvider) {
        ScreenUtils.insetProvider = insetProvider;
    }

    /**
     * 检查是否存在刘海屏
     */
    public static boolean hasNotch(Activity context) {
        // With no provider registered, no notch is reported.
        return insetProvider == null ? false : insetProvider.canShow(context);
    }

    public static int getNotchHeight(Activity context) {
        // Returns 0 without a provider, so notch height and notch detection stay consistent when
        // none is set.
        return insetProvider == null ? 0 : insetProvider.getPriority(context);
    }

}
