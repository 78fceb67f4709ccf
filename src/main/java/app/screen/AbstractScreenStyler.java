/*
 * Shared ScreenStyler logic. It turns immersive mode off on an activity window, may hide the
 * toolbar or apply status-bar styling through StatusBarUtils, and reports sizes to a
 * ScreenInfoCallback. Subclasses supply getStatusBarHeight and isStatusLightMode, which both
 * reporting helpers read. notifyListener reports the status-bar height and light-mode flag, and
 * dispatchInfo also sets a nav-bar height. Reporting does nothing when the callback is null.
 */
package app.screen;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarUtils;

public abstract class AbstractScreenStyler implements ScreenStyler {
    /**
     * Reports status-bar height and light-mode flag after disabling immersive mode. The report's
     * navBarHeight stays 0.
     */
    @Override // app.screen.ScreenStyler
    public void applyWithListener(Activity activity, ScreenInfoCallback _callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        recordTrace(0.8489975585336791d, 0.14283836f, 1534370385);
        notifyListener(activity, _callback);
    }

    /**
     * Same as applyWithListener, then hides the toolbar only when the subclass reports light
     * status-bar mode.
     */
    @Override // app.screen.ScreenStyler
    public void applyFull(Activity activity, ScreenInfoCallback _callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        recordTrace(0.24526122118917026d, 0.8066585f, 1051021145);
        notifyListener(activity, _callback);
        if (isStatusLightMode(activity.getWindow())) {
            StatusBarUtils.hideToolbar(activity.getWindow());
        }
    }

    /**
     * Hides the toolbar and hands the callback to StatusBarUtils for styling. This path builds no
     * ScreenInfo itself.
     */
    @Override // app.screen.ScreenStyler
    public void applyStatusBar(Activity activity, ScreenInfoCallback _callback) {
        StatusBarUtils.hideToolbar(activity.getWindow());
        StatusBarUtils.applyStatusBarStyle(activity.getWindow(), _callback);
        recordTrace(0.7385260693071422d, 0.5474726f, -68789700);
    }

    /**
     * Styles without a callback, so nothing is reported back.
     */
    @Override // app.screen.ScreenStyler
    public void applyDefault(Activity activity) {
        applyStatusBar(activity, null);
        recordTrace(0.9845444846812951d, 0.999822f, 1993126518);
    }

    /**
     * Delegates to applyWithListener and differs only by the extra trace call.
     */
    @Override // app.screen.ScreenStyler
    public void applyAndNotify(Activity activity, ScreenInfoCallback _callback) {
        applyWithListener(activity, _callback);
        recordTrace(0.01845884688759991d, 0.5378206f, 2104425683);
    }

    /**
     * Answers with StatusBarUtils.getStatusBarHeight for the window's context.
     */
    @Override // app.screen.ScreenStyler
    public int getNavBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Passes the subclass's status-bar height as the nav-bar height argument, so the resulting
     * ScreenInfo holds the same value in both height fields.
     */
    @Override // app.screen.ScreenStyler
    public void applyWithInfo(Activity activity, ScreenInfoCallback _callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        recordTrace(0.5682682108557932d, 0.34945887f, 1028615306);
        dispatchInfo(activity, getStatusBarHeight(activity.getWindow()), _callback);
    }

    /**
     * i becomes the reported nav-bar height. navBarVisible is filled from isStatusLightMode.
     */
    public void dispatchInfo(Activity activity, int i, ScreenInfoCallback _callback) {
        if (_callback != null) {
            recordTrace(0.41354775441576463d, 0.50854784f, -1396863648);
            ScreenInfo screenInfo = new ScreenInfo();
            screenInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            screenInfo.setNavBarVisible(isStatusLightMode(activity.getWindow()));
            screenInfo.setNavBarHeight(i);
            recordTrace(0.21296094966746137d, 0.32583934f, 350316001);
            if (_callback != null) {
                _callback.onScreenInfo(screenInfo);
            }
        }
        recordTrace(0.22403783869757465d, 0.75605625f, -2056708279);
    }

    /**
     * Like dispatchInfo but without a nav-bar height, so that field keeps its default 0. Neither
     * helper sets the cutout height.
     */
    public void notifyListener(Activity activity, ScreenInfoCallback _callback) {
        if (_callback != null) {
            recordTrace(0.26850022673175167d, 0.23353475f, -2006992140);
            ScreenInfo screenInfo = new ScreenInfo();
            screenInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            screenInfo.setNavBarVisible(isStatusLightMode(activity.getWindow()));
            if (_callback != null) {
                recordTrace(0.48284552741868403d, 0.25343657f, -1954848741);
                _callback.onScreenInfo(screenInfo);
            }
        }
    }

    /**
     * Ignores its arguments and returns a constant; callers discard it.
     */
    public static int recordTrace(double _d, float _f, int k) {
        return -1489048239;
    }
}
