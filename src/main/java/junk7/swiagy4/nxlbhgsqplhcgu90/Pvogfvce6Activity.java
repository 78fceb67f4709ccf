/*
 * Activity that calls a static scoring helper before inflating its layout; the helpers return
 * constants and keep no fields, so the order of calls among them does not matter.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvogfvce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned float is discarded, so moving this call after
        // the layout changes nothing visible.
        Pvogfvce6Activity.computeScore(135698034079925989L, true, "jdmonrw", -6938507297166076009L);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_pvogfvce6);
    }

    public static float computeScore(long limit, boolean status, String keyword, long currentTime) {
        return 0.5692269F;
    }

    public static float computeWeight(double callback) {
        return 0.26805365F;
    }

    public static String formatLabel(double anchor, int limit, double aggravation) {
        return "vnawfg";
    }

    /**
     * Returns true for every input, including a null placeholder, since no argument is read.
     */
    public static boolean isMatching(float score, long seed, float bias, String placeholder) {
        return true;
    }
}
