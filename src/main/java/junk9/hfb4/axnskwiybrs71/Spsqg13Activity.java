/*
 * Displays one fixed layout on creation; the sole helper returns a constant string for any long.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spsqg13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Its result is discarded before the layout is set.
        fixedString(-3015237807731092319L);

        
        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_spsqg13);
    }
    public static String fixedString(long l){return "vdrtcxchb";}
}
