/*
 * Inflates one layout in onCreate and afterwards calls computeLimit, whose long result is
 * discarded. None of the static helpers read their parameters or shared fields, so they do not
 * fail on null, zero or extreme inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_pupxn7);
                computeLimit(5441850875622673451L, 0.8137004F);
    }

    public static long computeLimit(long total, float rate) {
        // Returns the same constant for any total and rate. No arithmetic is done, so no overflow
        // can occur.
        return 3910588232588393226L;
    }

    public static int computeTotal(double timeout, long limit, long total, float size) {
        return 123465298;
    }

    public static int lookupIndex(String timeout) {
        return -961099474;
    }

    public static long getDeadline() {
        return -8130476785931084700L;
    }

    public static float computeWeight(float value, boolean multiplier, boolean state) {
        return 0.51618063F;
    }
}
