/*
 * Android screen with four static helpers that each return a constant. onCreate calls only
 * computeBias before inflating its layout.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BiasActivity extends Activity
{

    public static String describeType(int i)
    {
        return "kfsuifa";
    }

    /**
     * The result does not depend on l or d, so any input, NaN included, yields the same double.
     */
    public static double computeRate(long l, double d)
    {
        return 0.7276491823012448D;
    }

    public static int computeBias(float f, boolean flag)
    {
        return -1558975556;
    }

    public static int computeScore(String s, float f, float f1)
    {
        return 588206868;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBias(0.783386F, false);
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_sepvv2);
    }
}
