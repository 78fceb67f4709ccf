/*
 * Contract for styling an activity window and reporting sizes through ScreenInfoCallback.
 * AbstractScreenStyler implements everything except getStatusBarHeight and isStatusLightMode,
 * which subclasses supply.
 */
package app.screen;

import android.app.Activity;
import android.view.Window;

public interface ScreenStyler {
    void applyAndNotify(Activity activity, ScreenInfoCallback _callback);

    void applyDefault(Activity activity);

    void applyFull(Activity activity, ScreenInfoCallback _callback);

    void applyStatusBar(Activity activity, ScreenInfoCallback _callback);

    void applyWithInfo(Activity activity, ScreenInfoCallback _callback);

    void applyWithListener(Activity activity, ScreenInfoCallback _callback);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isStatusLightMode(Window window);
}
