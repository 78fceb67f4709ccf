/*
 * Fetches a stamp before inflating the layout and discards it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_mvyiw4);
    }

    public static long getStamp() {
        return -1042550694557693437L;
    }

    /**
     * Does nothing, so getStamp returns the same value before and after a call.
     */
    public static void resetCounter(long start, double factor) {
    }
}
