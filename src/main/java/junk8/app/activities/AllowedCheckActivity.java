/*
 * Android screen that calls isAllowed and then inflates its layout. Both static helpers return
 * fixed values no matter what they are passed.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AllowedCheckActivity extends Activity
{

    public static float scaleFactor(float f)
    {
        return 0.585317F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isAllowed("otucejun", true);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_lvmawdfn6);
    }

    /**
     * Returns false for every string and flag, including a null string, since s is never read.
     */
    public static boolean isAllowed(String s, boolean flag)
    {
        return false;
    }
}
