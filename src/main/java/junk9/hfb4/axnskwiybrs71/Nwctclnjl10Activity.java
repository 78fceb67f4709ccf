/*
 * Displays one fixed layout on creation; both stateless helpers return a constant long or string,
 * ignoring what they are given.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwctclnjl10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_nwctclnjl10);

        // The returned string is discarded, so the layout stays as set above.
        fixedString("foo","ebfucnn",0.7772082593536563);
    }
    public static long fixedLong(String str){return 981502235051693279L;}
    public static String fixedString(String str1,String str2,double val){return "bxd";}
}
