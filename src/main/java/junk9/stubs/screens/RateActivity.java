/*
 * Screen that calls readRate with two fixed strings, a flag and a seed before inflating its
 * layout; its readers return literals and applyLevel has an empty body, so they share no state.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("nmwgvfdvu", "tsmsiolkjx", false, -8158763726309998640L);
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_yyxrv8);
    }

    public static void applyLevel(float scale, int index, double ratio) {
    }

    /**
     * Each call returns the same long; no counter is advanced.
     */
    public static long readCounter() {
        return 645962773157099417L;
    }

    public static long readOffsetTicks(double ratio) {
        return 6259087672884206701L;
    }

    public static double readRate(String key, String label, boolean flag, long seed) {
        return 0.690419080028424;
    }

    public static String readCaption(boolean flag, long seed) {
        return "umrtct";
    }
}
