/*
 * Calls delayRatio with a literal negative count, ignores the result, then inflates the layout;
 * every helper here returns a fixed value.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwsrbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayRatio(-1442438786);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_nwsrbb4);
    }

    public static int headerSize() {
        return 383123889;
    }

    /**
     * Returns one constant even for negative maxRetries.
     */
    public static double delayRatio(int maxRetries) {
        return 0.731525457633099;
    }

    public static double idleRatio() {
        return 0.7601743260523242;
    }

    /**
     * Returns a literal string for any idle, active, offset or compact.
     */
    public static String routeName(float idle, boolean active, long offset, boolean compact) {
        return "rem";
    }
}
