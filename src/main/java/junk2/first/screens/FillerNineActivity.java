/*
 * Inflates one layout on creation after calling a helper that returns the same constant for any
 * long and any text, including null text.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerNineActivity extends Activity {
    public static long computeLongFromLongText(long value, String text) { return 5724200932539438669L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongText(-5268691947067222766L, "qkiojfhrn");
        setContentView(R.layout.junk2_ff9_wpbko104_activity_tiolorhfh9);
    }
}
