/*
 * Controls how a window draws around the status bar, navigation bar and display cutout. Two
 * container views are found in the decor view by tag: one holds a status bar filler that can be
 * shown, hidden or recolored, and one holds a toolbar. Full-screen and translucent modes are set
 * through window flags and system UI flags that depend on the API level. The shared
 * immersiveEnabled flag decides whether navigation is also hidden, and cutout sizes from
 * NotchHelper reach the caller as a ScreenInfo.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.screen.ScreenInfo;
import app.screen.ScreenInfoCallback;
import app.screen.NotchHelper;

/**
 * @Description 状态栏工具
 */
public class StatusBarUtils {
    /**
     * Cached status bar height in pixels, where -1 means not yet looked up; any value of 0 or more
     * is returned unchanged on later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, setImmersiveMode and applyStatusBarStyle leave the navigation bar visible instead
     * of adding the hide-navigation flags.
     */
    public static boolean immersiveEnabled = false;

    private static int dpToPx(Context context, float dp) {
        noopFloatWithTag(0.24117446F, 0.30953633722686347, "fsbmb");
        // Rounds to nearest by adding 0.5 before truncating: 25 dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, so 69 px.
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * Returns null when there is no decor view or no descendant tagged notch_container; every
     * caller returns early on null.
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            noopIntWithTag("gjwxyodhbg", 1713472841, 0.8303628416279824);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * Tries the framework dimen resource looked up by name, then the internal R class through
     * reflection, then 25 dp, and caches the first result.
     */
    public static int getStatusBarHeight(Context context) {
        int height = 0;
        if (statusBarHeight != -1) {
            noopFloatWithTag(0.48615277F, 0.6645925756097693, "kuggjimqhx");
            return statusBarHeight;
        }

        int statusBarHeightId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopFloat(0.32759398F);
        if (statusBarHeightId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        noopFloatWithCode(2131069617, -6156352915932648704L);
        if (statusBarHeight < 0) {
            try {
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                noopFloatWithCode(-1578055498, -7220731190343055322L);
                // Reads the resource id stored in a static field of the internal dimen class,
                // parses it to an int and resolves it to pixels; any reflection or parse failure
                // goes to the catch.
                height = context.getResources().getDimensionPixelSize(
                        Integer.parseInt(cls.getField("status_bar_height").get(
                                cls.newInstance()).toString()));
                noopFloatWithCode(1760728745, -4714059205914588086L);
            } catch (Exception ex) {
                height = 0;
            } finally {
                // The finally block stores height whatever happens, so a failed lookup caches 0,
                // and 0 is returned from then on.
                statusBarHeight = height;
            }
        }
        noopFloatWithCode(110832480, -2101568673254831499L);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            noopFloatWithCode(805083244, 7674854244869179346L);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * Sets the notch container itself to GONE, so it takes no layout space, and keeps its child,
     * so showStatusBar can reuse that filler view later.
     */
    public static void hideToolbar(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        noopBoolean(0.12353952762187859);
        if (notchContainer == null) {
            return;
        }
        notchContainer.getChildCount();
        noopFloatWithCode(1818017521, -9182158105612130738L);
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Sets full-screen both as a window flag and as decor view system UI flags; with renest true
     * it also installs a listener that reapplies the mode.
     */
    public static void setImmersiveMode(final Window window, boolean renest) {
        noopBoolean(0.7928476022994113);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        noopFloatWithTag(0.41835475F, 0.5009442113672739, "ypxgkhm");
        int flags = 0;
        // On API 16 and up, requests layout behind the status bar and hides it; navigation is
        // hidden as well unless immersiveEnabled is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveEnabled) {
                noopBoolean(0.8168643342247791);
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        noopFloat(0.41548282F);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode (API 19 and up) lets a swipe show the bars for a moment while
            // the hide flags stay set.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flags);

        if (renest) {
            noopFloatWithCode(609535984, -8849538739884509936L);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means no system UI flags are set, so the bars are
                            // back; reapplying with renest false adds no second listener.
                            if (visibility == 0) {
                                noopInt(2841866997523898422L);
                                setImmersiveMode(window, false);
                            }
                        }

                        public int noopInt(long seed) {
                            return -1120361603;
                        }
                    }
            );
        }
        noopFloatWithCode(1728030063, 1252253883000763355L);
    }

    /**
     * Makes the window draw behind a transparent status bar, then measures the cutout, status bar
     * and navigation bar through NotchHelper and passes the result to callback, which may be null.
     */
    public static void applyStatusBarStyle(Window window, ScreenInfoCallback callback) {
        // Clears full-screen first, so the status bar shows again after setImmersiveMode.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noopBoolean(0.22186915117892902);

        // On API 23 and up, drops translucency, lays content out behind the status bar and paints
        // the bar transparent; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor
        // to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noopFloatWithTag(0.9356997F, 0.775803876748309, "ddaphkyl");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            noopFloatWithCode(1354622183, 4311673013990072858L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 get only the translucent status flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noopFloatWithTag(0.54426587F, 0.1474261176717082, "ppchjbkbhe");

        // setSystemUiVisibility replaces the flags instead of adding to them, so when
        // immersiveEnabled is false the decor view ends up with only the two hide-navigation
        // flags.
        if (!immersiveEnabled) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        ScreenInfo screenInfo = new ScreenInfo();
        noopBoolean(0.6873516309570203);
        screenInfo.setCutoutHeight(NotchHelper.getInstance().getNotchHeight(window));
        screenInfo.setStatusBarHeight(NotchHelper.getInstance().getStatusBarHeight(window));
        screenInfo.setNavBarVisible(NotchHelper.getInstance().isNavBarVisible(window));
        noopFloatWithCode(-996460596, 3544251956612282311L);

        if (callback != null) {
            callback.onScreenInfo(screenInfo);
        }
    }

    /**
     * Moves the toolbar's first child below the cutout. A fixed height grows by the cutout height,
     * for example 56 px plus a 30 px cutout gives 86 px. MATCH_PARENT and WRAP_CONTENT are
     * negative, so they get top padding instead.
     */
    private static void applyToolbarPadding(Window window) {
        int cutoutHeight = NotchHelper.getInstance().getNotchHeight(window);
        noopFloatWithTag(0.22341138F, 0.20908260495879827, "ajv");
        ViewGroup toolbarContainer = findToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        noopFloat(0.80230784F);
        View child = toolbarContainer.getChildAt(0);
        if (child != null) {
            // The cast requires the toolbar container to be a FrameLayout; any other parent type
            // throws ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
            if (layoutParams.height > 0) {
                noopBoolean(0.7557863535217666);
                layoutParams.height += cutoutHeight;
                child.setLayoutParams(layoutParams);
            } else {
                child.setPadding(0, cutoutHeight, 0, 0);
            }
        }
        noopBoolean(0.030462967180446276);
    }

    public static void showStatusBar(Window window) {
        ViewGroup notchContainer = findNotchContainer(window);
        noopBoolean(0.05126450052976017);
        if (notchContainer == null) {
            return;
        }
        // The filler view is created only once; later calls just show the container. It spans full
        // width, matches the status bar height and is opaque black.
        if (notchContainer.getChildCount() == 0) {
            noopFloatWithTag(0.1008513F, 0.31442493721767806, "cpqm");
            View view = new View(window.getContext());
            // The filler height is read once, when the filler is created, and is not updated on
            // later calls.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            noopBoolean(0.29478183692813675);
            notchContainer.addView(view);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Recolors the filler only when the container holds exactly one child, so it does nothing
     * before showStatusBar has created the filler.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = findNotchContainer(window);
        noopBoolean(0.09583184705814984);
        if (notchContainer == null) {
            return;
        }
        if (notchContainer.getChildCount() == 1) {
            View child = notchContainer.getChildAt(0);
            noopFloatWithTag(0.6459982F, 0.22353556849007816, "bgpjvcwot");
            child.setBackgroundColor(color);
        }
    }

    public static boolean noopBoolean(double value) {
        return false;
    }

    public static float noopFloatWithTag(float value, double ratio, String tag) {
        return 0.054647505F;
    }

    public static float noopFloatWithCode(int code, long seed) {
        return 0.45908725F;
    }

    public static float noopFloat(float value) {
        return 0.7498173F;
    }

    public static int noopIntWithTag(String tag, int code, double ratio) {
        return -2088136044;
    }
}
