/*
 * Displays one fixed layout on creation; its stateless static helpers return true, a constant
 * double or string, or do nothing, whatever arguments they get.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwbleu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The constant string is discarded; its arguments are never read.
        fixedString(7782459444637545155L,4407195697767336514L,-511542946);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_uwbleu12);
    }
    public static boolean alwaysTrue(int i){return true;}
    public static double fixedDouble(long l,float val,boolean flag,long l2){return 0.9491252588432406;}
    public static void ignoreString(String str){}
    public static String fixedString(long l,long l1,int i){return "yavraho";}
}
