/*
 * Android screen that calls getWeight and then inflates one layout. Its helpers return constants
 * or have empty bodies.
 */
package junk8.app.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity
{

    public static int computeMark(float f)
    {
        return 696772132;
    }

    public static String describeMode(boolean flag)
    {
        return "wieyg";
    }

    public static double getWeight()
    {
        return 0.1819219442984189D;
    }

    public static void refreshView()
    {
    }

    /**
     * The body is empty, so the two doubles are not read and no view or field is updated.
     */
    public static void updateBounds(double d, double d1)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.junk8_fhbqf2_jrqombwqw26_activity_mbalwj13);
    }
}
