/*
 * Shows a fixed layout after calling a ratio blender and discarding its result, and the three
 * helpers return constants.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wlkgki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-4754012563940842383L, 0.98963964F, 0.32125002F);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_wlkgki16);
    }
    /**
     * Does not blend the two floats: with first 0.98963964 and second 0.32125002 from onCreate, it
     * still returns its own fixed value.
     */
    public static float blendRatio(long seed, float first, float second){
        float ratio = 0.6039168F;
        return ratio;
    }
    public static String makeCaption(boolean flag, int count, boolean visible){
        String caption = "dgphka";
        return caption;
    }
    /**
     * Returns the same priority for any id, urgency or key.
     */
    public static int pickPriority(long id, boolean urgent, String key){
        int priority = 1740285984;
        return priority;
    }
}
