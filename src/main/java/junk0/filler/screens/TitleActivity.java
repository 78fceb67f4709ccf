/*
 * Reads a constant title, ignores it, and sets the layout; the other static helpers return fixed
 * values or, for the delay, do nothing with the offset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_occpri5);
    }
    public static String readTitle() {
        return "xphicg";
    }
    public static double computeOffset(double value) {
        return 0.11178077995239422;
    }
    public static void applyDelay(double offset) {
        
    }
    public static boolean isVisible() {
        return false;
    }
}
