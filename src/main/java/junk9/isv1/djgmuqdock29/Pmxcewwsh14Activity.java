/*
 * Displays one fixed layout on creation; its stateless static helpers return constant strings, an
 * int or a float, or do nothing, never reading their arguments.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmxcewwsh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_pmxcewwsh14);

        // The constant string is discarded, so its three arguments have no effect.
        fixedStringForText(true,-935367907736914720L,"kktbdyfkr");
    }

    public static void doNothing(long l,String str,double val,long l2){}
    public static String fixedStringForFloat(float val,int i){return "vyr";}
    public static String fixedStringForText(boolean flag,long l,String str){return "sqk";}
    public static int fixedInt(){return 1176345054;}
    public static float fixedFloat(int i,long l,long l1,double val2){return 0.5145482f;}
}
