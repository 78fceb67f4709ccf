/*
 * Shows one screen built from a layout resource when the activity is created; each static helper
 * returns a fixed constant and ignores its arguments, so any input, null strings included, yields
 * the same result.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aixsgkjhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor touches no state, so running it before setContentView does not change the
        // screen.
        scaleFactor("kgwoktlj", "qrfgilgsg");
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_aixsgkjhc6);
    }

    public static float scaleFactor(String first, String second) {
        return 0.16286373f;
    }

    public static long encodeSeed(boolean flag, int count, String first, String second) {
        return -5410315332480611179L;
    }

    public static long mixSeed(double value) {
        return -3457905999943510527L;
    }

    public static float blendWeight(float weight, boolean flag, int first, int second) {
        return 0.14273566f;
    }
}
