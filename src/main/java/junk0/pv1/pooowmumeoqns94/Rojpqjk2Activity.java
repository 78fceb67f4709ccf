/*
 * Calls validateInput with fixed arguments before showing its layout resource; validateInput
 * reports false for every input, isEnabled reports true, and the remaining helpers return
 * constants without reading their arguments.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rojpqjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.2578566f, 0.67902946f, -33251832735164505L, "jftqb");
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_rojpqjk2);
    }

    public static double computeShare(double amount, String label) {
        return 0.4726061588666779d;
    }

    /**
     * Returns the same int for any threshold, including zero or negative values.
     */
    public static int countSlots(long threshold) {
        return 532237295;
    }

    public static String buildPath(double factor, int count, int step) {
        return "gcqrbaawt";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean validateInput(float threshold, float limit, long amount, String name) {
        return false;
    }
}
