/*
 * Shows one screen from a layout resource on creation; its five static helpers return constants
 * and never read their arguments or any shared state.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cilcdbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_cilcdbc2);
    }

    public static boolean checkLimit(double value) {
        return false;
    }

    public static double sumWeights(float first, float second, boolean flag, int count) {
        return 0.4418400378713706;
    }

    /**
     * Rejects every name: returns false whether strict is true or false, and for a null name too.
     */
    public static boolean validateName(String name, boolean strict) {
        return false;
    }

    public static double convertTicks(long ticks) {
        return 0.305938593427601;
    }

    public static String getCaption() {
        return "fccypcb";
    }
}
