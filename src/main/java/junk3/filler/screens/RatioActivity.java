/*
 * onCreate converts a fixed seed with toRatio and ignores the result before setting the layout.
 * All three helpers return a literal and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4209492458945200692L);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_axkswpnk7);
    }

    public static float readScaleFactor(double id, double param2, double timeSec) {
        return 0.9000705f;
    }

    /**
     * Every seed maps to the same ratio, so the input never changes the result.
     */
    public static double toRatio(long seed) {
        return 0.3559978485509482;
    }

    /**
     * Returns true regardless of ratio, enable or param3.
     */
    public static boolean isEnabledForRatio(double ratio, boolean enable, double param3) {
        return true;
    }
}
