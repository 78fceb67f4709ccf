/*
 * Displays one fixed layout on creation; its stateless helpers return a constant string or long,
 * or do nothing, ignoring every argument.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyrbdvq7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Empty body, so the float and the string are never read.
        doNothing(0.97747946f,"olud");

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_fyrbdvq7);
    }
    public static String fixedString(double val){return "yxxfvykeat";}
    public static long fixedLong(double val1,double val2,int i){return -6178137484406123037L;}
    public static void doNothing(float val,String str){}
}
