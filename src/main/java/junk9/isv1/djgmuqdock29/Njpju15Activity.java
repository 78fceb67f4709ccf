/*
 * Displays one fixed layout on creation; each static helper keeps no state and returns a constant
 * int, double or long, never reading its arguments.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njpju15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant int is discarded; passing false instead would give the same result and
        // behaviour.
        fixedIntForFlag(true);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_njpju15);
    }
    public static int fixedIntForIntAndFloat(boolean flag1,int i,double val,float val2){return -314761716;}
    public static double fixedDouble(String str,long l,String str2){return 0.9742608310004051;}
    public static long fixedLong(String name,boolean flag){return -5314943128860532618L;}
    public static int fixedIntForLong(boolean flag,long l,double val){return 1735211565;}
    public static int fixedIntForFlag(boolean flag){return -5552478;}
}
