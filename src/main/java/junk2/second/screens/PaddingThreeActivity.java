/*
 * Inflates one layout on creation after calling a label helper that returns the same string for
 * any long and text; computeIntDefault returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingThreeActivity extends Activity {

    public static String getLabelFromLongText(long value, String text) {
        return "iqtfryvsj";
    }
    public static int computeIntDefault() {
        return -1235405086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromLongText(6527258087009807748L, "gqqodcu");
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_abdifm3);
    }
}
