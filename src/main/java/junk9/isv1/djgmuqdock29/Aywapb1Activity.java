/*
 * Displays one fixed layout on creation; its stateless static helpers return a constant int,
 * string or long, or do nothing, ignoring all arguments.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aywapb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant int is discarded, so the layout set next is unaffected.
        fixedInt("josfqimecm",false);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_aywapb1);
    }
    public static void doNothing(long l,boolean flag,double val){}
    public static String fixedString(boolean flag,float val,String str){return "balglduj";}
    public static int fixedInt(String str,boolean flag){return -891210554;}
    public static long fixedLong(String str,double val){return 903310773977285984L;}
}
