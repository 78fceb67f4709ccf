/*
 * Reads a fixed opacity value, ignores it, and sets the layout; the other two static methods have
 * empty bodies and read nothing they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_bcckxu14);
    }
    public static void logEvent(String event, boolean flag, long seed, double value) {
        
    }
    /**
     * Returns the same float on every call.
     */
    public static float readOpacity() {
        return 0.62685734f;
    }
    public static void adjustLayout(int id, int seed, int flag, float extra) {
        
    }
}
