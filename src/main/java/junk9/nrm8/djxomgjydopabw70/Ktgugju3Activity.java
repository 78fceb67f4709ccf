/*
 * Calls labelFor before setting its layout; labelFor and the two float readers return fixed
 * literals, and resetCounters has an empty body, so the class keeps no counters or other fields.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktgugju3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        labelFor(0.21948601066016238, true, false);
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_ktgugju3);
    }
    
    public static float readOffset() {
        return 0.35338628f;
    }

    /**
     * Any bias, whether negative, zero or positive, gives the same float.
     */
    public static float toFraction(long bias) {
        return 0.6661576f;
    }

    public static String labelFor(double seed, boolean strict, boolean cached) {
        return "wmlmsxfx";
    }

    public static void resetCounters() {}
}
