/*
 * Shows one fixed layout when created; its only helper returns true whatever string it gets.
 */
package junk9.hfb4.axnskwiybrs71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuulqhh16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout shown is unaffected.
        alwaysTrue("nmkwjq");

        setContentView(R.layout.junk9_hfb4_axnskwiybrs71_activity_cuulqhh16);
    }
    public static boolean alwaysTrue(String str){return true;}
}
