/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, and each of them
 * returns a constant regardless of its parameters.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osuwtfge11Activity extends Activity {

    /**
     * Returns 868431382432035695L for every combination of double, two floats and long.
     */
    public static long getSpan(double doubleValue, float floatValue, float floatValue2, long longValue) {
        return 868431382432035695L;
    }

    /**
     * Returns 1439686 for any int, float and flag, so negative or zero quotas are not treated
     * differently.
     */
    public static int getQuota(int intValue, float floatValue, boolean flag) {
        return 1439686;
    }

    /**
     * Answers true for any text, including null.
     */
    public static boolean isRunning(String text, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_osuwtfge11);
    }

}
