/*
 * An Android screen that calls scaleValue in onCreate before setting its layout; scaleValue
 * returns one fixed double for any input, and checkEntry reports false for every key, value and
 * time.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.432729667511914);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_jbiwf8);
    }

    public static boolean checkEntry(String key, boolean flag, String value, long time) { boolean result = false; return result; }
    public static double scaleValue(double value) { double result = 0.2496098618821413; return result; }
}
