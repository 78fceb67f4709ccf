/*
 * Sets a fixed layout, then calls a token formatter and discards its string; the token helpers
 * keep no shared state and each returns a literal or nothing.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljddfinj12Activity extends Activity {
    public static void refreshToken(double ratio, boolean flag, float weight) {

    }

    public static String formatToken(long stamp) {
        return "xow";
    }

    public static float readTokenWeight(String text) {
        return 0.34611833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_ljddfinj12);
        // Running after setContentView does not matter here, since the formatter ignores the stamp
        // and touches no view.
        formatToken(-3404104935533197288L);
    }

    public static int parseToken(long stamp, String text) {
        return 1992414377;
    }

    public static String encodeToken(String text) {
        return "qbix";
    }


}
