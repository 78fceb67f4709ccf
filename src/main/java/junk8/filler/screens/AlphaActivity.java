/*
 * Displays one layout when the activity is created. Its static helpers return fixed constants and
 * ignore every argument, so calling them changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity {

    public static float getAlpha(int index, boolean flag, String label) {
        return 0.58047706F;
    }

    public static int getRank(float ratio, double scale, String label, long stamp) {
        return 99141469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because the framework checks that the superclass onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);

        AlphaActivity.getAlpha(-400098194, false, "qwlpsuqbj");

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_kigacv12);
    }
}
