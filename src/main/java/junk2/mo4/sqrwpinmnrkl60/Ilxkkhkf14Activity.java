/*
 * Calls code with a string and an int before setting its layout; code returns a fixed int for any
 * resource and threshold.
 */
package junk2.mo4.sqrwpinmnrkl60;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilxkkhkf14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold passes without a range check, and the result is not kept.
        Ilxkkhkf14Activity.code("tthylklmh", -1679646606);
        setContentView(R.layout.junk2_mo4_sqrwpinmnrkl60_activity_ilxkkhkf14);
    }
    public static int code(String resource, int threshold) {
        return -1000672526;
    }
}
