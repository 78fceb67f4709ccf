/*
 * Inflates a single layout. getMargin, getOffset and getTitle each return one fixed value, so the
 * label argument of getTitle has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    public static double getMargin(String label, boolean flag, long stamp, double scale) {
        return 0.3680327315329549;
    }

    public static double getOffset() {
        return 0.19390242324952744;
    }

    public static String getTitle(String label) {
        return "gbjalnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any label, such as the four-letter one here, yields the same string.
        TitleActivity.getTitle("omeb");

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_lsmosg8);
    }
}
