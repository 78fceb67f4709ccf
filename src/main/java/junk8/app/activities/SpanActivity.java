/*
 * Android screen with five static helpers that return constants or do nothing. onCreate calls only
 * computeSpan before inflating its layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity
{

    /**
     * Returns false whatever the three ints and the string are, null included.
     */
    public static boolean checkRange(int i, String s, int j, int k)
    {
        return false;
    }

    public static long computeSpan(int i, long l, long l1, float f)
    {
        return -7307216568442897745L;
    }

    public static int computeWeight(boolean flag, int i, float f, boolean flag1)
    {
        return 1260322757;
    }

    public static int getLimit()
    {
        return 1588238134;
    }

    /**
     * The body is empty, and this class has no static state for it to clear.
     */
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeSpan(-820692895, -4650901779312626233L, 155352711460560652L, 0.6928377F);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_lqnwgg17);
    }
}
