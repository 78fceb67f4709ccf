/*
 * Android screen that sets its content view, then calls buildKey. Each static helper returns a
 * constant and ignores its parameters.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyBuilderActivity extends Activity
{

    /**
     * Yields the same string for every combination of the two doubles and the two flags.
     */
    public static String buildKey(double d, boolean flag, boolean flag1, double d1)
    {
        return "ioriij";
    }

    public static long computeOffset(float f, boolean flag, double d, boolean flag1)
    {
        return -5422243385601782863L;
    }

    public static boolean isPending(boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_gknciwciq1);
        buildKey(0.7615077099206727D, false, false, 0.00758176416581402D);
    }
}
