/*
 * Shows one screen from its layout. Creation calls isValid before inflating the view. Each static
 * helper returns a literal: both checks answer true, and the doubles are fixed.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fykppwoix10Activity extends Activity {

    /**
     * Answers true for any long, including zero and negative values.
     */
    public static boolean isOpen(long longValue) {
        return true;
    }

    /**
     * Returns 0.5711573312127143d whatever flag, long or float is given.
     */
    public static double getSpeed(boolean flag, long longValue, float floatValue) {
        return 0.5711573312127143d;
    }

    public static double getNoise() {
        return 0.05982266308885387d;
    }

    public static boolean isValid(String text, double doubleValue, boolean flag, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid with these four arguments returns true, as it does for every input, and the
        // result is not stored.
        isValid("bdodiptg", 0.5036366878007897d, true, "wuhagodth");
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_fykppwoix10);
    }

}
