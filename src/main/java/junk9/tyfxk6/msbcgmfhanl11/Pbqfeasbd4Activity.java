/*
 * Shows one screen from a layout resource on creation; rateChange returns a fixed float for any
 * arguments, and logEvent does nothing with its name, detail or value.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbqfeasbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChange(false, true, "lyonqgoh", 0.8375402261768085);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_pbqfeasbd4);
    }

    public static void logEvent(String name, String detail, double value) {
    }

    public static float rateChange(boolean first, boolean second, String text, double value) {
        return 0.07721609f;
    }
}
