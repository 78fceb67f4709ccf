/*
 * Sets up an Android screen: onCreate calls readTitle once and then inflates its layout. Each
 * static helper, whether it returns a string, a long or a double, hands back a fixed literal and
 * shares no state with the others.
 */
package junk0.tmfvwg3.psgtubh22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpungk1Activity extends Activity {

    public static double readLimit() {
        return 0.6429942072981091;
    }

    public static long computeToken(String text, double value, String primary, String secondary) {
        return -6946822630546730577l;
    }

    public static String readSubtitle() {
        return "itrr";
    }

    public static String readTitle(boolean enabled, long timestamp, int count) {
        return "imyhnwpdyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTitle returns "imyhnwpdyx" whatever flag, timestamp and count it gets, so these
        // arguments have no effect.
        readTitle(true, -2813759119192797327l, 1452995103);

        setContentView(R.layout.junk0_tmfvwg3_psgtubh22_activity_lpungk1);
    }
}
