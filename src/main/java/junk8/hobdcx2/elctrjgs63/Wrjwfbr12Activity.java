/*
 * Inflates one layout, then calls setOffsets with literal arguments. The value-returning helpers
 * return constants and never read their inputs, and neither setter stores anything, since the
 * class has no fields.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrjwfbr12Activity extends Activity {

    public static void setOffsets(double value, boolean flag, int level, float scale) {
        
    }

    public static float getCoefficient(String label, boolean flag, String label1) {
        return 0.9784526f;
    }

    /**
     * Returns false whatever the four keys are, null included.
     */
    public static boolean isConfigured(String key, String key1, String key2, String key3) {
        return false;
    }

    public static void setDelayValue(float scale, double value) {
        
    }

    public static double getExponent(int level, String label) {
        return 0.9180856112695874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_wrjwfbr12);
        // This call runs after setContentView but cannot alter the inflated view, because
        // setOffsets uses none of its arguments.
        setOffsets(0.9166846292658312, true, 2240958, 0.4728415f);
    }

}
