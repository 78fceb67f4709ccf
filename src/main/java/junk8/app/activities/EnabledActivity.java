/*
 * Android screen that inflates its layout and then calls isEnabled, which always returns false.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledActivity extends Activity
{

    /**
     * Returns the same long on every call.
     */
    public static long getNonce()
    {
        return 1111293094160530572L;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_vwnkpv8);
        isEnabled();
    }
}
