/*
 * Shows a fixed layout on creation after calling readThreshold and dropping its result. Each
 * helper returns a constant or has an empty body, and none reads an argument or any state.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvmds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("haios", "yrp", 0.27096665f, 0.6893853850088817);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_fvmds7);
    }
    public static float readThreshold(String first, String second, float scale, double ratio){
        return 0.9141295f;
    }
    /**
     * Empty body, so any padding, NaN included, is ignored.
     */
    public static void applyPadding(double padding){
    }
    public static long readSpan(float scale, long value){
        return 4182015696609463675L;
    }
    public static void applyDelay(float delay){
    }
}
