/*
 * Displays one fixed layout on creation; the sole helper returns a constant double for any double
 * and flag.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uutrthi7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Result discarded; no state changes.
        fixedDouble(0.38929901887297536,true);

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_uutrthi7);
    }
    public static double fixedDouble(double val,boolean flag){return 0.07063834095551436;}
}
