/*
 * An activity that sets its layout on creation, then calls baseRate and discards the fixed value
 * it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_afmesigb4);
        baseRate();
    }

    /**
     * Always returns the same constant.
     */
    public static double baseRate() {
        return 0.5559989281838124;
    }
}
