/*
 * Shows one fixed layout on creation; the static helpers hold no state, and each ignores its
 * arguments, doing nothing or returning a constant.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bviboqkvq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The helper's body is empty, so this call changes nothing before the layout is set.
        ignoreFloat(0.302467f);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_bviboqkvq1);
    }
    public static boolean alwaysTrue(boolean flag){return true;}
    public static void ignoreFloat(float val){}
    public static double fixedDoubleForStrings(double val,String str1,String str2){return 0.9541810032456284;} 
    public static void ignoreString(String str){}
    public static double fixedDoubleForLong(long len){return 0.7197691619742111;}
}
