/*
 * Android screen that calls applyDelay before setting its content view from one layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity
{

    /**
     * The body is empty, so the call in onCreate neither waits nor changes any state.
     */
    public static void applyDelay(double d, boolean flag, float f)
    {
    }

    public static long computeStamp(String s)
    {
        return -6242819591464073768L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyDelay(0.9799605190628914D, true, 0.8592388F);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_jmvsve19);
    }
}
