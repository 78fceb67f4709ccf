/*
 * Activity that calls parseCount with a literal, discards the result, and inflates its layout;
 * every helper returns a constant and none reads its parameters.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwxjygyr4Activity extends Activity {

    public static boolean isExpired(long x) {
        return true;
    }

    /**
     * The string is never parsed; any input, null included, gives the same negative count.
     */
    public static int parseCount(String x) {
        return -1648517691;
    }

    public static String getHeading() {
        return "trewxhtn";
    }

    public static String getFooter() {
        return "xsrvwb";
    }

    public static long computeToken(String x, int y, long z) {
        return 6892014534037629601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("suoegpnt");
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_lwxjygyr4);
    }
}
