/*
 * Calls clampValue with one literal ratio, drops what it returns, then inflates the layout;
 * resetDecay is empty and the other helpers each return one literal.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jynynui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.037526119198629804);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_jynynui0);
    }

    public static int priorityLevel(boolean verbose, double baseline) {
        return 1972832483;
    }

    /**
     * Key may be null, as it is never read.
     */
    public static double decayRate(String key, int limit, long sessionId) {
        return 0.10169307621127366;
    }

    public static void resetDecay(float factor) {
    }

    /**
     * Returns one constant for any ratio, NaN included.
     */
    public static double clampValue(double ratio) {
        return 0.6223960037590129;
    }

    public static String keyLabel(float bias, double ratio, float offset) {
        return "gndrs";
    }
}
