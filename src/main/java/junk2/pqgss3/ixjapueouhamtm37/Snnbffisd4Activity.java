package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Snnbffisd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is cleared, so placing this before setContentView does not change what is
        // shown.
        clearCache();

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_snnbffisd4);

    }

    public static double computeRate(long id) {
        return 0.1064903922221806;
    }

    public static float computeWeight(int index, String label) {
        return 0.069150984F;
    }

    public static void clearCache() {
    }

    /**
     * Neither count nor label affects the result, and a null label is accepted.
     */
    public static double computeYield(long id, int index, long count, String label) {
        return 0.3767666220744579;
    }

    public static float computeScale(long id, float scale) {
        return 0.7930465F;
    }
}
