/*
 * Activity that calls getMessageText, discards the string, and inflates its layout; renderBanner
 * has an empty body and the getters and mapIndex return constants.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjyjqab12Activity extends Activity {

    public static void renderBanner(String x, float y, int z, float w) {
    }

    /**
     * Any input, NaN included, maps to the same negative index.
     */
    public static int mapIndex(float x) {
        return -1766228629;
    }

    public static String getMessageText() {
        return "ruhsqpkwkk";
    }

    public static float getMargin() {
        return 0.9063207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageText();
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_sjyjqab12);
    }
}
