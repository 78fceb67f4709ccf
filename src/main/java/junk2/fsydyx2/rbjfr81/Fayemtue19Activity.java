/*
 * Inflates one fixed layout after calling computeFormScore. That call returns a constant
 * regardless of its strings and flag, and the result is not kept.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fayemtue19Activity extends Activity {

    /**
     * Neither name nor alias is read, so null strings give the same score.
     */
    public static double computeFormScore(String name, double base, String alias, boolean flag) {
        return 0.23018702130207702;
    }

    public static void resetForm(float scale, String label) {
        // no-op
    }

    /**
     * Returns one constant long for any seed, whether ok is true or false.
     */
    public static long getFormSeed(long seed, boolean ok) {
        return 7219733275664411267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFormScore("etsy", 0.20550710202382239, "fiv", true);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_fayemtue19);
    }
}
