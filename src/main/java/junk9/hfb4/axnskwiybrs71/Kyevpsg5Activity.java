/*
 * Displays one fixed layout on creation; each static helper returns a constant double, long or
 * false and never reads its arguments.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyevpsg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_kyevpsg5);

        // The false result is discarded, so the layout already shown is unaffected.
        alwaysFalse("vbw",1011104737,471035973,"byr");
        
    }
    
    public static double fixedDoubleForFloatAndInts(float val,int i,int i2){return 0.14612783293357945;}
    public static long fixedLong(double val){return 3109908897873352847L;}
    public static boolean alwaysFalse(String str,int i,int i2,String str2){return false;}
    public static double fixedDoubleForFloat(float val){return 0.11322850728667766;}
}
