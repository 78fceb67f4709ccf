/*
 * Displays one fixed layout on creation; its stateless static helpers return a constant int, false
 * or string, or do nothing, whatever they receive.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmiwke9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_wmiwke9);

        // Runs after the layout is set; the constant int is discarded, so the screen is unchanged.
        fixedInt(2846715243254900220L,1851938674);
    }

    public static int fixedInt(long l,int i){return 1069857323;}
    public static boolean alwaysFalse(float val,String str){return false;}
    public static String fixedStringForLong(long l,boolean flag){return "mbkl";}
    public static void doNothing(double val){}
    public static String fixedStringForInt(int i){return "kpndelnw";}
}
