/*
 * Shows a fixed layout on creation; applyPair has an empty body and the other two helpers return
 * constants, so the call in onCreate leaves the activity unchanged.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerThreeActivity extends Activity {
    public static void applyPair(String first, String second) { }
    public static String getLabelFromTextFloat(String text, float ratio) { return "rlfaqhyppd"; }
    public static long getLongDefault() { return 7648993935040161526L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("eiabohut", "tkhh");
        setContentView(R.layout.junk2_ff9_wpbko104_activity_qvjpg3);
    }
}
