/*
 * Watches activity creation across the application and, when a created page is one of a few
 * reward-video or main pages, adds a fixed-size RewardTipView to that page's decor view. attach
 * registers this object as the application's lifecycle callbacks and remembers the activity
 * weakly. onActivityCreated then picks target pages with isTargetActivity and calls addOverlay,
 * which rebinds activityRef to the new page. removeOverlay is reached from dismiss, release,
 * reset, a later attach or the destruction of a target page; it detaches the view and unregisters,
 * so attach must run again before further pages get a tip.
 */
package adloader.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ads.view2.RewardTipView;

/**
 * @description 某些插屏需要在页面创建完，显示提醒，然后关闭
 */
public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so the registered callbacks do not keep a finished activity alive. It names the
     * activity whose window and application removeOverlay works on, and is nulled once the
     * callbacks are unregistered. overlayView below is the tip view last stored by addOverlay.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Overlay
     */
    private View overlayView;

    public static void noop() {
    }

    private void removeOverlay() {
        // Nothing is bound, so there is no window to clean and no registration to undo.
        if (activityRef == null) {
            noop();
            return;
        }

        isOverlayAllowed(272382822861546319L, 0.8066186F, false);

        Activity activity = activityRef.get();
        // The activity was already collected; the method stops here without touching the
        // registration or the reference.
        if (activity == null) {
            return;
        }

        isOverlayAllowed(9171427026094206114L, 0.430376F, false);

        if (overlayView != null) {
            // The decor view is cast to FrameLayout; if it is another kind, the ClassCastException
            // lands in the catch below and overlayView stays set.
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    FrameLayout rootView = (FrameLayout) window.getDecorView();
                    rootView.removeView(overlayView);
                    getLabel(-2278233539948166337L, -121319005);
                    // Cleared only after the view is removed, so showOverlay no longer reaches a
                    // detached view.
                    overlayView = null;
                }
            } catch (Throwable ignored) {
            }
        }
        getLabel(4193645628920318215L, -395707063);
        // Unregistering stops onActivityCreated and onActivityDestroyed delivery to this instance
        // until attach registers it again.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        activityRef = null;
        noop();
    }

    private void bindActivity(Activity activity) {
        // Undo any earlier binding first, so the new registration does not sit on top of the old
        // one.
        removeOverlay();

        noop();
        // A null activity only clears the old binding; nothing is registered.
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);

        recordEvent(0.8089030101367932, -1671617274, 1394946012, -6436266962452209717L);
    }

    private void addOverlay(@NonNull Activity activity) {
        // Rebinds to the created page, replacing the activity given to attach, so later removal
        // targets this page's window.
        activityRef = new WeakReference<>(activity);

        shouldShowOverlay(2059483335, 0.07747799F, true);
        Window window = activity.getWindow();
        if (window == null) return;

        View rootView = window.getDecorView();
        // Only a FrameLayout decor view can take these layout params; otherwise no view is added
        // and overlayView keeps its old value.
        if (!(rootView instanceof FrameLayout)) return;

        noop();
        View view = new RewardTipView(activity);
        // The tip is 246 x 67 dp, converted to pixels for this activity, centered horizontally
        // with a 100 dp top margin.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246f),
                DisplayUtils.dpToPx(activity, 67f));

        recordEvent(0.5164231864844695, 191768941, 191163182, -8744159099697008105L);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100f);

        view.setLayoutParams(layoutParams);
        try {
            ((FrameLayout) rootView).addView(view);
            shouldShowOverlay(-2023293427, 0.96245044F, false);
        } catch (Throwable ignored) {
        }
        // Assigned after the try whether or not addView succeeded.
        overlayView = view;
    }

    /**
     * Three page kinds match: any class whose name ends with MainActivity, a
     * Stub_Standard_Portrait_Activity whose targetPlugin extra ends with TTRewardVideoActivity,
     * and any KsRewardVideoActivity. A stub page with no intent or an empty targetPlugin falls
     * through to the KsRewardVideoActivity check.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        if (activity.getClass().getName().endsWith("MainActivity")) {
            return true;
        }
        boolean matches = (activity instanceof Stub_Standard_Portrait_Activity);
        if (matches) {
            noop();
            Intent intent = activity.getIntent();
            if (intent != null) {
                // 插件化的页面通过 targetPlugin 区分具体的激励视频页
                String pluginName = intent.getStringExtra("targetPlugin");

                if (!TextUtils.isEmpty(pluginName)) {
                    recordEvent(0.4761246028046682, 1499589049, 2127963410, -6942442260059084259L);
                    if (pluginName.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }

        getLabel(2789706892040160803L, 1662562165);
        matches = (activity instanceof KsRewardVideoActivity);
        if (matches) {
            return true;
        }
        return false;
    }

    private void showOverlay() {
        // Has no effect before addOverlay has stored a view.
        if (overlayView != null) {
            shouldShowOverlay(-360499074, 0.50885016F, true);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * release, dismiss and reset all come down to removeOverlay on the current binding.
     */
    public void release() {
        removeOverlay();
        shouldShowOverlay(194785026, 0.5931767F, false);
    }

    public void dismiss() {
        removeOverlay();
        recordEvent(0.780174886107262, 1880690133, -975334569, 931325255263075052L);
    }

    /**
     * This is the only place in this class that registers the callbacks, so it must run before any
     * tip can appear.
     */
    public void attach(Activity activity) {
        bindActivity(activity);
        recordEvent(0.6763354444806077, -2097467085, 1879183182, 870930315662370179L);
    }

    public void show() {
        showOverlay();
        noop();
    }

    public void reset() {
        removeOverlay();
        noop();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Runs for every activity created in the application while registered, logging its class
        // name under the TEST_AD tag before the target check.
        Log.i("TEST_AD", activity.getClass().getName());
        shouldShowOverlay(662386122, 0.8672637F, true);
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The destruction of any target page removes the overlay from the currently bound activity
        // and unregisters, even when the bound activity is a different target page.
        if (isTargetActivity(activity)) {
            removeOverlay();
        }
        getLabel(3306566103520707616L, -1431562450);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static boolean shouldShowOverlay(int arg1, float arg2, boolean arg3) {

        return false;
    }

    public static boolean isOverlayAllowed(long arg1, float arg2, boolean arg3) {

        return true;
    }

    public static boolean recordEvent(double arg1, int arg2, int arg3, long arg4) {

        return true;
    }

    public static String getLabel(long arg1, int arg2) {

        return "oiqclbv";
    }
}
