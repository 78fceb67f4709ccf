/*
 * Shows a fixed layout when created. Each helper returns a constant regardless of its arguments,
 * and onCreate discards the code it builds.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {

    public static float computeRate(boolean enabled,int count,long time,String text){
    return 0.9776326F;
    }

    public static float computeBias(long time,int count,String text){
    return 0.85651165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.16672415F, -6749741296377014714L);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_xyarj11);
    }

    public static long computeSeed(){
    return 7808305940160494733L;
    }

    public static String buildName(){
    return "jhoruyh";
    }

    public static String buildCode(float factor,long time){
    return "vaqdbqemm";}

    /**
     * Calls computeBias with zero and empty arguments, so it returns the same constant as
     * computeBias.
     */
    public static float computeBiasFallback(){
    return computeBias(0L, 0, "");
    }
}
