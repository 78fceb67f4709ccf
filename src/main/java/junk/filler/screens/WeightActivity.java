/*
 * Shows a fixed layout when created. applyLevel does nothing, the compute methods return constants
 * regardless of their inputs, and onCreate discards the weight it computes.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {

    public static void applyLevel(int level){
    }

    public static float computeWeight(float value,float factor){
    return 0.15086806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.41563463F, 0.2866155F);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_ckjuhsfjm1);
    }

    public static double computeFactor(){
    return 0.03591445580231756;
    }
}
