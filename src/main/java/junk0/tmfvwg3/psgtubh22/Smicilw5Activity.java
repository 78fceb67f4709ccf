/*
 * Sets up an Android screen that calls readSize once in onCreate before inflating its layout. Both
 * static helpers return constants and keep no state.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smicilw5Activity extends Activity {

    public static String readName(String text, float scale) {
        return "sgumswkumy";
    }

    public static int readSize(int width, int height, String text) {
        return -222212910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSize never combines width and height, so these large negative values cannot
        // overflow; it returns -222212910.
        readSize(-954665779, -1108446144, "psxto");

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_smicilw5);
    }
}
