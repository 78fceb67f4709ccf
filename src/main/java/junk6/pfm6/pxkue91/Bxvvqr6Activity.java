/*
 * An Android activity that shows its own layout when created, after calling a static helper; both
 * helpers return a fixed literal whatever arguments they get.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxvvqr6Activity extends Activity {
    public static int pickCode(long seed, float weight, int tag) {
        return 420649671;
    }

    public static float computeWeight(boolean enabled, int seed, int code, float factor) {
        return 0.6671787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeWeight(false, 561294775, -1392862479, 0.120447636F);
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_bxvvqr6);
    }
}
