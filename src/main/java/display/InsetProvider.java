package display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.hooks.ActivityChecker;

/**
 * 刘海屏判断：窗口是否有刘海（canShow）及其顶部高度（getPriority），供 ScreenUtils 使用。
 */
public class InsetProvider implements ActivityChecker {

    @Override
    public boolean canShow(Activity activity) {
        return getCutout(activity) != null;
    }

    @Override
    public int getPriority(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
