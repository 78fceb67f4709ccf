/*
 * Activity that inflates its layout and then calls getLabelText, discarding its fixed string.
 */
package junk8.tkvmfe3.fphguej75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfkol3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkvmfe3_fphguej75_activity_vfkol3);
        getLabelText(0.38848785990701384d, 1148321936, 1382334141);
    }

    public static String getLabelText(double d, int i, int i2) {
        return "eedutttlia";
    }

    /**
     * Returns false for any input; isActive below returns true for any input, and updateLevel has
     * an empty body.
     */
    public static boolean isSafe(String str, float f, float f2) {
        return false;
    }

    public static void updateLevel(float f, double d) {
    }

    /**
     * Returns one fixed long whatever double is passed.
     */
    public static long getStamp(double d) {
        return 5644593455085501453L;
    }

    public static boolean isActive(long j, int i, double d, boolean z) {
        return true;
    }
}
