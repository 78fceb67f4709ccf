/*
 * An Android screen that calls resetState in onCreate and then sets its layout; resetState and
 * applyDelay have empty bodies, and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_tsxfwx4);
    }

    public static int maxCount() { int result = 516735917; return result; }
    /**
     * Allows any int, including zero and negatives.
     */
    public static boolean isAllowed(int value) { boolean result = true; return result; }
    public static void resetState() {  }
    public static double rateFor(int count, long value, float factor, boolean flag) { double result = 0.19426736102677788; return result; }
    public static void applyDelay(float delay) {  }
}
