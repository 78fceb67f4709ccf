/*
 * Lets an activity's content draw behind the status bar and then tints that bar. Before
 * setStatusBarColor, applyStatusBarColor calls setTransparentStatusBar whenever
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not set. The window has to draw system bar backgrounds for
 * the colour to show.
 */
package app.navigation;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if(activity == null) return;

        Window window = activity.getWindow();
        if(window != null) {
            // 使内容显示在状态栏背后
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status flag would override a custom status bar colour, so it is
            // cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Enable rendering into the cutout area
                WindowManager.LayoutParams attributes = window.getAttributes();
                // On P and later, SHORT_EDGES lets content extend into a display cutout, such as a
                // notch, on the short edges.
                attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
    }


    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // system bar backgrounds not drawn yet
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}
