/*
 * Android screen that sets its layout when created and then calls adjustedRate. Each float or int
 * helper here returns a fixed literal and never reads its parameters.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xadpv8Activity extends Activity {
    public static int indexOfToken(float weight, String tag) {
        return -1866925715;
    }

    public static float normalizeValue(double value) {
        return 0.09522867f;
    }

    public static float defaultOffset() {
        return 0.32196665f;
    }

    /**
     * Gives the same float for any base, factor and count, including negative or zero values like
     * those passed from onCreate.
     */
    public static float adjustedRate(int base, double factor, int count) {
        return 0.5026878f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_xadpv8);
        adjustedRate(-2114939001,0.02264248559512816,-1916013237);
    }
}
