/*
 * Android screen that calls computeToken and then sets its content view. The static helpers share
 * no state and return constants.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity
{

    /**
     * The id and both flags are ignored, so the same long comes back for any inputs.
     */
    public static long computeToken(long id, boolean isReady, boolean needsSync)
    {
        return -7708635138653224793L;
    }

    public static long getSeed()
    {
        return 4225441024127014889L;
    }

    public static boolean isReady()
    {
        return false;
    }

    public static double scaleValue(double d)
    {
        return 0.2460227035260658D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeToken(-6141251034203649155L, true, false);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_bqltdwx7);
    }
}
