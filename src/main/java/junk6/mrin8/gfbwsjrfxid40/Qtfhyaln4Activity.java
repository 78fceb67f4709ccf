/*
 * A screen that converts a fixed key to a time, drops it, and shows its layout.
 */
package junk6.mrin8.gfbwsjrfxid40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtfhyaln4Activity extends Activity {
    /**
     * Every string, null included, maps to the same long.
     */
    public static long keyToTime(final String value) {
        return 2717504509300761441l;
    }

    public static String fallbackText() {
        return "jhjkqyiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  keyToTime("ksmno");

        setContentView(R.layout.junk6_mrin8_gfbwsjrfxid40_activity_qtfhyaln4);
    }

}
