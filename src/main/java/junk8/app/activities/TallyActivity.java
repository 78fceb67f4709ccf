/*
 * Android screen that calls computeTally with four numeric arguments before inflating a layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TallyActivity extends Activity
{

    /**
     * Ignores every argument and returns one fixed int, so the long can take any value without
     * overflow.
     */
    public static int computeTally(double d, float f, double d1, long l)
    {
        return -807019141;
    }

    public static float measureRatio(String s, double d)
    {
        return 0.9217001F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeTally(0.6297868728754277D, 0.67101353F, 0.7251536255425488D, 9047378595769736341L);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_eovujhpq9);
    }
}
