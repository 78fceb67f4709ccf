/*
 * An Android screen that only sets its layout in onCreate; its two static helpers return
 * constants, and isPositive gives true even for zero or negative values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_ylctqs10);
    }

    public static boolean isPositive(float value) { boolean result = true; return result; }
    public static int pickIndex(double weight, float factor) { int result = 1318220076; return result; }
}
