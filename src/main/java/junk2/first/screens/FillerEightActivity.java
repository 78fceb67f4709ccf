/*
 * Shows a single static layout when the activity is created; the one helper returns a fixed string
 * whatever integer it receives.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerEightActivity extends Activity {
    public static String getLabelFromInt(int value) { return "jthsdwp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromInt(-782865526);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_ugqyu8);
    }
}
