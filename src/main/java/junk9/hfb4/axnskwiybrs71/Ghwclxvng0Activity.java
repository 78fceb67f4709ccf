/*
 * Displays one fixed layout on creation; its stateless static helpers return constants, or
 * nothing, whatever arguments they get.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghwclxvng0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_ghwclxvng0);
    }
    
    public static int fixedInt(int i,double val,String str){return 1686959497;}
    public static void doNothing(){}
    public static double fixedDouble(){return 0.05189504050885818;}
    public static long fixedLong(){return 4155563203570140757L;}
    public static boolean alwaysTrue(float val,double val2){return true;}
}
