/*
 * Shows one screen from a layout resource. Each static helper returns a fixed number, so no result
 * varies with the label, stamp or scale passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {

    public static double getRatioB(float ratio) {
        return 0.21198125448699623;
    }

    public static int getCodeC(String label, long stamp, String tag) {
        return 1554465652;
    }

    public static int getScaleA(double scale) {
        return -786950251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCodeC has no side effects, so placing it after setContentView would not change
        // behavior.
        CodeActivity.getCodeC("npboyrl", 3659556216230752675L, "sisuxgus");

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_baerum13);
    }
}
