/*
 * Displays one fixed layout on creation; its stateless static helpers each return a constant int,
 * float or long, never reading any argument.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecqntxy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant float is discarded, so the double, flag, float and string passed in have no
        // effect.
        fixedFloat(0.8976100414130455,true,0.3804981f,"uiaxdgffta");

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_ecqntxy0);
    }
    public static int fixedInt(int i){return -1214751524;}
    public static float fixedFloat(double val,boolean flag,float val2,String str){return 0.90073794f;}
    public static long fixedLongForFloat(float val,String str,boolean flag1,boolean flag2){return 2653525893822824718L;}
    public static long fixedLongForInts(int i,int i2,boolean flag){return -3571339202101452986L;}
    
}
