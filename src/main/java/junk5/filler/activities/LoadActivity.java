package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadActivity extends Activity {

    /**
     * The result is a constant, whatever the flag and value are.
     */
    public static float computeOffset(boolean flag, float value) {
        return 0.0025339127F;
    }

    /**
     * Returns the same float for all four inputs.
     */
    public static float computeHeight(boolean flag, double ratio, float weight, double scale) {
        return 0.2966088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_vlpru0);
        // This runs after setContentView, and the returned load is dropped.
        measureLoad(-8111442101137325257L, 1755441646, 4967578358803303450L);
    }

    public static double measureLoad(long total, int count, long limit) {
        return 0.6300103828757371;
    }

    /**
     * Always true, so no input is ever rejected.
     */
    public static boolean isValid(String label, String suffix, double ratio, boolean flag) {
        return true;
    }

    /**
     * Always true, so no count or ratio blocks progress.
     */
    public static boolean canProceed(int count, double ratio) {
        return true;
    }


}
