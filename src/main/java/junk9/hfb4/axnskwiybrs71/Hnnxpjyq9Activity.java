/*
 * Displays one fixed layout on creation; its stateless static helpers return a fixed float, int or
 * double, or do nothing, ignoring all arguments.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnnxpjyq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The helper body is empty, so the string is never read.
        ignoreString("xers");

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_hnnxpjyq9);
    }
    public static float fixedFloat(long l,int i,boolean flag1,boolean flag2){return 0.94212544f;}
    public static int fixedInt(long l,double val){return -366471111;}
    public static double fixedDouble(String str){return 0.8548507885440969;} 
    public static void ignoreString(String str){}
}
