/*
 * Displays one layout-backed screen; its static helpers return constants or, for recordEvent, do
 * nothing, and onCreate calls buildLabel before inflating the layout.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beqof9Activity extends Activity {
    public static long readOffset(String tag, double scale) {
        return 4310281602284056009L;
    }

    public static int lookupCode(int limit) {
        return 889347152;
    }

    public static double averageRate(float ratio, boolean localize, int seed, float scale) {
        return 0.011064504523170426;
    }

    /**
     * Empty body; rate, threshold and label are neither compared nor stored.
     */
    public static void recordEvent(double rate, double threshold, String label) {
    }

    /**
     * prefix and the long arguments are not used, so the same fixed string comes back for every
     * input.
     */
    public static String buildLabel(long base, String prefix, long bias) {
        return "tjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-839498978930858823L, "lmosrn", 4533951348143323787L);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_beqof9);
    }
}
