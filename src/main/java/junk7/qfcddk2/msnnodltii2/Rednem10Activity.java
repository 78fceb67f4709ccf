/*
 * Sets its layout first and then calls weightOf; weightOf, pickPrefix and joinText each return a
 * constant and ignore their inputs.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rednem10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_rednem10);
        weightOf("iicvr");
    }

    public static float weightOf(String text){
        return 0.60655147f;
    }

    public static String pickPrefix(boolean flag){
        return "orolqieay";
    }

    /**
     * Returns the same string whatever first, second and ratio are, so the inputs do not appear in
     * it.
     */
    public static String joinText(String first, String second, float ratio){
        return "xnixlyb";
    }


}
