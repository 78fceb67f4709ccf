/*
 * An Android screen that calls getUrlPath with a negative index, ignores the returned string and
 * then inflates its layout. Every helper returns a constant.
 */
package junk6.uxehv8.sayrqxsanuutfe16;

import android.app.Activity;
import android.os.Bundle;

public class Fkeynqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkeynqu11Activity.getUrlPath(-515059774, 0.9526359683416107);
        setContentView(cn.gm.u3d.R.layout.junk6_uxehv8_sayrqxsanuutfe16_activity_fkeynqu11);
    }

    public static String getKeyName(int index)
    {
        return "kqkqi";
    }

    public static long computeTimeout(float value)
    {
        return 5299436550652925152l;
    }

    /**
     * The index is never used to look anything up, so negative or out-of-range values cannot fail
     * here.
     */
    public static String getUrlPath(int index, double value)
    {
        return "xlqr";
    }

    public static float computeBoost(String name, float value)
    {
        return 0.7582017f;
    }

}
