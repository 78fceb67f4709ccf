/*
 * An activity that calls scaleFactor with a literal rate before setting its layout; its helpers
 * return fixed values or, for refreshPanel, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1692685481);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_armauwhn13);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refreshPanel() {
    }

    /**
     * The rate argument is not read; the result is always the same float.
     */
    public static float scaleFactor(int rate) {
        return 0.06456679F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int mixValue(float level, float base) {
        return 915399820;
    }
}
