/*
 * onCreate calls isValid before inflating the layout and discards the boolean. Every helper
 * returns a constant that depends neither on its arguments nor on shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValidationActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                isValid(-1939829962);
        setContentView(R.layout.junk3_xr9_gnfiepaoui62_activity_medkrppq1);
    }

    public static double computeRatio(String request, boolean capacity) {
        return 0.7932911971482022;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(float target, double ratio, boolean limit) {
        return -842881819;
    }

    /**
     * Returns true for any factor, including a negative one like the value passed from onCreate.
     */
    public static boolean isValid(int factor) {
        return true;
    }
}
