/*
 * Displays one fixed layout on creation; its stateless helpers return a constant float or int, or
 * do nothing, ignoring every argument.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuuxh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant float is discarded before the layout is set.
        fixedFloat(0.46732136190166806,-486365138,true);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_vuuxh8);
    }

    public static void doNothing(float val,double val2,int i){}
    public static float fixedFloat(double val,int i,boolean flag){return 0.75541574f;}
    public static int fixedInt(long l,String str){return 1552564012;}
}
