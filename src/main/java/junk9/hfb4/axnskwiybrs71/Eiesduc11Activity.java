/*
 * Displays one fixed layout on creation; its stateless helpers either do nothing or return a
 * constant that ignores all arguments.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eiesduc11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_eiesduc11);
    }
    public static int fixedInt(boolean flag, double speed, long sound){return 1113064150;} 
    public static void doNothing(){}
}
