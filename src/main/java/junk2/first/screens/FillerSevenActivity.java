/*
 * Shows one layout on creation; its helper returns a fixed long for any string, null included,
 * since the text is never read.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerSevenActivity extends Activity {
    public static long computeLongFromText(String text) { return 2827249546587315173L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("xxr");
        setContentView(R.layout.junk2_ff9_wpbko104_activity_hcoie7);
    }
}
