/*
 * Activity that sets its layout first and then calls getPosition. playSound has an empty body, and
 * getPosition, getTitleText, getSubtitle and getDuration each return a literal without reading
 * arguments, so the order of calls among them does not matter.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otjbdc7Activity extends Activity {
    public static void playSound(float volume, String label, double level) {
    }

    public static float getPosition(long capacity, double level) {
        return 0.45982528f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_otjbdc7);
        getPosition(1744529587094956166L, 0.4313045574572766);
    }

    public static String getTitleText() {
        return "tqiuc";
    }

    public static String getSubtitle(boolean flag) {
        return "xwsef";
    }

    public static long getDuration(long capacity, int count, long limit) {
        return -2781390142395497489L;
    }
}
