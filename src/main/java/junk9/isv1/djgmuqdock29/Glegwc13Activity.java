/*
 * Displays one fixed layout on creation; its stateless static helpers return a constant string or
 * float, or do nothing, whatever arguments they are given.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glegwc13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant string is discarded, so the layout is unaffected.
        fixedString(0.017018680431434063);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_glegwc13);
    }
    public static String fixedString(double val){return "ffcjinhtmd";}
    public static float fixedFloatForLong(long l){return 0.35011768f;}
    public static float fixedFloatForStrings(String str,double val,String str1){return 0.048020422f;}
    public static void doNothing(double val,boolean flag,float val2){}
}
