/*
 * Screen that calls selectMode with fixed arguments before inflating its layout; createSession is
 * not called here.
 */
package junk2.mwky2.uxgisxevsatoq25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "rrgdytgjfc", "jegevsi", 817512461);
        setContentView(R.layout.junk2_mwky2_uxgisxevsatoq25_activity_ijxkxlko3);
    }

    /**
     * Returns one int constant for any input; a zero size or null strings are accepted.
     */
    public static int selectMode(boolean force, String input, String count, int size) {
        return 1189215063;
    }

    /**
     * Every call yields the same negative long, so repeated calls never produce distinct values.
     */
    public static long createSession(String location, String locale, String input) {
        return -4408413938540774274L;
    }
}
