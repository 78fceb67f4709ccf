/*
 * onCreate calls applyTiming with constants before inflating its layout. applyTiming's body is
 * empty, so the call has no effect and the screen is defined entirely by the layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTiming(-7689058967901291394L, 0.5627404F, -2119252106);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_xttcfghod13);
    }

    public static void applyTiming(long magnification, float multiplier, int request) {
    }
}
