/*
 * onCreate calls computeDuration, drops its long, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(0.035396755F);
        setContentView(R.layout.junk4_bcj8_smlmwaxfgwdsvg67_activity_ppgnc2);
    }

    /**
     * Returns one fixed negative long for any size.
     */
    public static long computeDuration(float size) {
        return -685055238155583454L;
    }

    /**
     * isActive, isEligible and isComplete likewise read none of their parameters. The first two
     * return true and the last returns false.
     */
    public static boolean isActive(boolean factor) {
        return true;
    }

    public static boolean isEligible(double level, float rate, boolean content) {
        return true;
    }

    public static boolean isComplete(long limit, float status) {
        return false;
    }
}
