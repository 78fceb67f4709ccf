package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {

    /**
     * Gives one constant for every combination of inputs.
     */
    public static double computeWeight(boolean flag, int count, double ratio) {
        return 0.0170612366677797;
    }

    public static String formatPosition(double x, double y, double z) {
        return "jtoonjul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_pdlwvu6);
        // This is called after setContentView, and its result is dropped.
        computeWeight(false, 1656216738, 0.28435240667539063);
    }

    /**
     * The body is empty, so calling it does not touch the activity.
     */
    public static void reset() {

    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applyTint(double ratio, int count, float alpha, long total) {

    }


}
