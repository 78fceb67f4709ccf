/*
 * Android screen that sets its content view first and then calls computeDuration. The static
 * helpers either return constants or do nothing.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity
{

    public static long computeDuration(long l, float f, boolean flag)
    {
        return 3050552399138965733L;
    }

    public static int computeSlot(float f, int i)
    {
        return -934030233;
    }

    public static boolean isMatch(float f, String s, String s1, boolean flag)
    {
        return true;
    }

    public static void logEvent(String s, int i, double d)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_vstsom0);
        // This call comes after setContentView, but it only returns a constant, so moving it would
        // not change the screen.
        computeDuration(1893470154017149809L, 0.18352032F, true);
    }
}
