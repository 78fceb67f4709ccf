/*
 * Shows a fixed layout when created. The helpers return constants regardless of their arguments;
 * isReady is always false, and onCreate discards the score.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    public static String buildLabel(float factor,long time,boolean enabled,String text){
    return "mpwyehr";
    }

    public static float computeScore(String text,double ratio,boolean enabled){
    return 0.80849946F;
    }

    public static float computeDelta(boolean enabled){
    return 0.8415293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_fnwgv12);
        computeScore("chisimjql", 0.13880104899081014, true);
    }

    public static boolean isReady(){return false;};
}
