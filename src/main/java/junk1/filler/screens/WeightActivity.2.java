package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode has no side effects, so moving it after setContentView does not alter the
        // screen.
        getCode();
        setContentView(R.layout.junk1_lmlk4_wpxayxg14_activity_msullaq5);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static int getCode() {
        return 112849955;
    }

    public static long computeTotal(double amount, String label) {
        return -111287628551590502L;
    }

    /**
     * All four inputs are ignored, a null label included, so the weight is constant.
     */
    public static int computeWeight(double base, double factor, long size, String label) {
        return 920491869;
    }
}
