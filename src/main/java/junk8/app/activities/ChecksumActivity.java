/*
 * Android screen that calls computeChecksum with four long values and then inflates a layout.
 * Every static helper yields a fixed value.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity
{

    /**
     * Returns one constant long whatever the four inputs are, so no arithmetic on them can
     * overflow.
     */
    public static long computeChecksum(long l, long l1, long l2, long l3)
    {
        return -6335970400335924059L;
    }

    public static float computeGain(String s, double d, boolean flag, boolean flag1)
    {
        return 0.35290444F;
    }

    public static int getCount()
    {
        return -1627750529;
    }

    public static long getOffset()
    {
        return -8489312040701836218L;
    }

    /**
     * Gives the same string for any input string, null included, and for any double.
     */
    public static String buildTag(String s, double d)
    {
        return "qjkcxkuh";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeChecksum(-2627951764548174051L, 642427987158084959L, -6291624845393090382L, -7960349056374944354L);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_mejwgsv18);
    }
}
