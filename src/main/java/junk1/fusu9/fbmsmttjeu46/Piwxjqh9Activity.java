/*
 * Shows a fixed layout on creation, then calls readShift and discards its result. Only applyBounds
 * takes arguments, and its body is empty.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piwxjqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_piwxjqh9);
        readShift();
    }
    public static float readShift(){
        return 0.15932816f;
    }
    public static double readRate(){
        return 0.06324310788388476;
    }
    public static String readColor(){
        return "vmvkembh";
    }
    /**
     * low and high are never compared or checked, so any pair, even with low above high, is
     * accepted.
     */
    public static void applyBounds(float scale, long value, double low, double high){
    }
}
