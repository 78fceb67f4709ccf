/*
 * Displays one fixed layout on creation; both helpers return a constant float or int whatever they
 * receive.
 */
package junk9.isv1.djgmuqdock29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sihhae6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float is discarded before the layout is set.
        fixedFloat("jwgixvpres");

        setContentView(R.layout.junk9_isv1_djgmuqdock29_activity_sihhae6);
    }
    public static float fixedFloat(String str){return 0.65516084f;}
    public static int fixedInt(long l,boolean flag){return -800759813;}
}
