/*
 * Displays one fixed layout on creation; both static helpers return a constant long or float
 * without reading their flags.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nodixtjpc15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_nodixtjpc15);

        // The constant float is discarded.
        fixedFloat();
    }

    public static long fixedLong(boolean flag1,boolean flag2){return -7503908933754358716L;}
    public static float fixedFloat(){return 0.7294811f;}
}
