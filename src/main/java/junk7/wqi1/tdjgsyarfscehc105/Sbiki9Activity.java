/*
 * Shows its layout in onCreate after calling getPriority and dropping the result; applyLimit does
 * nothing and getMultiplier returns a constant, and neither is called here.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbiki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.69360596F, false, 0.7023401F);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_sbiki9);
    }
    public static void applyLimit(String feedback, long attribute) {
    }

    public static double getMultiplier(long corresponding, String greater) {
        return 0.628705974147373;
    }

    /**
     * Returns the same int for any floats and flag.
     */
    public static int getPriority(float learning, boolean merit, float transformation) {
        return -309965201;
    }
}
