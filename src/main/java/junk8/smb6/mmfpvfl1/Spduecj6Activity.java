/*
 * Shows one screen from its layout. Before the view is set, creation calls getCoefficient, and
 * each static helper returns a fixed literal whatever its inputs.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spduecj6Activity extends Activity {

    /**
     * Returns 6679347559362765803L for any flag and pair of ints.
     */
    public static long getBlockSize(boolean flag, int intValue, int intValue2) {
        return 6679347559362765803L;
    }

    public static double getMix(String text, float floatValue, float floatValue2) {
        return 0.4878342866592422d;
    }

    /**
     * Answers false for every long, including zero and negative values.
     */
    public static boolean isLocked(long longValue) {
        return false;
    }

    /**
     * Returns one fixed string for all four flag combinations.
     */
    public static String getHeader(boolean flag, boolean flag2) {
        return "pmnstui";
    }

    public static double getCoefficient() {
        return 0.8206298936794624d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCoefficient() returns 0.8206298936794624d every time; the value is not stored before
        // the layout is inflated.
        getCoefficient();
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_spduecj6);
    }

}
