/*
 * Activity that calls formatDuration, discards the fixed string, and inflates its layout;
 * getPlaybackSpeed returns a constant and is not called.
 */
package junk2.pkufem1.glnwvkconfp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbvlpt0Activity extends Activity {

    public static String formatDuration(long x) {
        return "xjnwryyuq";
    }

    public static double getPlaybackSpeed() {
        return 0.6993643712873953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(3763053632900743261L);
        setContentView(R.layout.junk2_pkufem1_glnwvkconfp22_activity_rbvlpt0);
    }
}
