/*
 * Displays one fixed layout on creation; the sole helper returns a constant float for any double.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thjjky17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Its result is dropped.
        fixedFloat(0.677553594515101);

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_thjjky17);
    }

    public static float fixedFloat(double val){return 0.89295995f;}
}
