/*
 * Displays one layout when created; the label call before it returns a constant string and touches
 * no fields, and the other two helpers likewise return fixed values whatever their input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingFourActivity extends Activity {

    public static float computeFloatFromInt(int value) {
        return 0.77185434f;
    }
    public static String getLabelDefault() {
        return "sictgjjfc";
    }
    public static boolean isEnabledFromDouble(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelDefault();
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_ssghai4);
    }
}
