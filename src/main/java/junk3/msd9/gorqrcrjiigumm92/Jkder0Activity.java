/*
 * Displays one layout as a screen after calling buildNotice once and dropping the string. The
 * three static helpers share no state and return fixed literals.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNotice(-4043195735293352143L, 0.8008123f);
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_jkder0);
    }

    public static long getDismissTime(int fade) {
        return 7123706626903846506L;
    }

    /**
     * Returns false for any inputs, so no combination of the arguments makes it true.
     */
    public static boolean shouldShow(String bathe, int clamping, float holdFiveAPIMl, int plunking) {
        return false;
    }

    /**
     * Yields the same string whatever long and float are given.
     */
    public static String buildNotice(long hifen, float philosophe) {
        return "orpbpfecvb";
    }

}
