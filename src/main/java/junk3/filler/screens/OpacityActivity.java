/*
 * onCreate only runs the base Activity setup and inflates one layout. getOpacity takes no input
 * and returns a fixed float on each call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_vrudmtylk12);
    }

    public static float getOpacity() {
        return 0.27405345F;
    }
}
