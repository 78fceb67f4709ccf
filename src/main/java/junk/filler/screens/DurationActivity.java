/*
 * Shows a fixed layout when created. Both helpers return constants no matter what arguments they
 * get, and onCreate throws away the duration it computes.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {

    public static long computeDuration(boolean enabled){
    return 6144373323796930083L;
    }

    public static String formatLabel(String text,float factor){
    return "tleo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_fbxxlqug7);
        computeDuration(true);
    }
}
