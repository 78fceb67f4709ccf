/*
 * Shows a fixed layout when created. Each helper ignores its arguments and either returns a
 * constant or does nothing, and onCreate discards the one result it computes.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {

    /**
     * The result does not depend on the flags, factor or count.
     */
    public static long computeTimeout(boolean first,boolean second,float factor,int count){return -4104456426015567447L;};

    public static int computeCode(){
    return 876843589;
    }

    public static float computeScale(long time,float start,float end,int count){return 0.5302157F;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_bljmcxki8);
        computeCode();
    }

    public static double computeRatio(boolean enabled,float factor){return 0.19180276444300726;};

    public static void logStep(int step){
    }
}
