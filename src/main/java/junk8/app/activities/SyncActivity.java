/*
 * Android screen that calls isReadyToSync and then sets its content view. Its three static helpers
 * each return a fixed value.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SyncActivity extends Activity
{

    /**
     * Returns false for every combination of the two flags and the float.
     */
    public static boolean isReadyToSync(boolean flag, boolean flag1, float f)
    {
        return false;
    }

    public static boolean isVisible(double d)
    {
        return false;
    }

    public static int getPriority()
    {
        return 1648047708;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isReadyToSync(true, false, 0.58003F);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_nwohrymly11);
    }
}
