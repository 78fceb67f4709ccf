/*
 * An Android screen that builds a banner string from literal arguments during onCreate and then
 * shows its layout; the static helpers ignore their parameters and either return constants or do
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the string that buildBanner returns.
        buildBanner(0.68194216f, false, 2181049736417818379L, -1208418272);
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_tvspbl7);
    }

    public static String buildBanner(float factor, boolean flag, long value, int count) { String result = "sfvm"; return result; }
    public static boolean isMatch(double weight, float factor, String text) { boolean result = false; return result; }
    public static void refreshView(boolean first, boolean second, long value, int count) {  }
    public static String buildCaption(float factor, long value) { String result = "ebovpubvkl"; return result; }
}
