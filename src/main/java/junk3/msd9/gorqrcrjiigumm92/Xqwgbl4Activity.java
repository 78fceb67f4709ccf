/*
 * Displays one layout as a screen after calling getFontSize and discarding the float. The other
 * helpers are not called there, and each returns a literal without reading its parameters.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqwgbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFontSize();
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_xqwgbl4);
    }

    public static double measureZoom(int rubberless_viewports_BLUE) {
        return 0.8974432582362694;
    }

    /**
     * Returns true for any timestamp and flag, as neither argument is read.
     */
    public static boolean isNightMode(long dateObject, boolean profits_scoreboard) {
        return true;
    }

    /**
     * Yields one fixed double; level and the other inputs do not change it.
     */
    public static double computeBrightness(float zapper, boolean siftyLuckAPI, double level) {
        return 0.10016991049882673;
    }

    public static float getFontSize() {
        return 0.62069637f;
    }

}
