/*
 * Screen that calls readMode(true) and then inflates its layout; its static readers return
 * literals and its apply methods have empty bodies, so no call order matters.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_svijoas1);
    }

    public static String readLabel(double ratio) {
        return "swjuushqap";
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyName(String name, int index) {
    }

    /**
     * readDelta returns one constant for every stamp, start and end.
     */
    public static double readDelta(long stamp, double start, double end) {
        return 0.7377515270648215;
    }

    public static int readMode(boolean flag) {
        return -694181544;
    }
}
