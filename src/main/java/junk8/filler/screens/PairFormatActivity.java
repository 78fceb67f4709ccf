/*
 * An Android screen that calls formatPair with literal values during onCreate and then sets its
 * layout; parseWeight does not read its text, so empty or null input returns the same double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.27898204f, -1808422827, "chohhbej");
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_ydjuxhq5);
    }

    public static double parseWeight(String text) { double result = 0.9074501084056451; return result; }
    public static String formatPair(float factor, int count, String text) { String result = "ttbqenvai"; return result; }
}
