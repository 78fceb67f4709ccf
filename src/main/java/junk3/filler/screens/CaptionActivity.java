/*
 * Inflates a layout in onCreate and then calls checkBounds with fixed values, dropping its result.
 * None of the static helpers read their arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_tucyexcjj3);
                checkBounds(0.6082784F, 0.3564725F);
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean checkBounds(float timeout, float capacity) {
        return true;
    }

    public static void updateFrame(int offset, float timeout, float content, double limit) {
    }

    public static String buildCaption(float target, boolean message, boolean temperature) {
        return "wvenugrxd";
    }
}
