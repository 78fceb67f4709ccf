/*
 * Activity that calls estimateLoad in onCreate before setting its layout. formatName, estimateRate
 * and estimateLoad each return a constant, while clearCache and updateBounds have empty bodies.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vluwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad gives the same double for any id and flag, and that value is not stored.
        estimateLoad(5236522133545713799L, false);
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_vluwh0);
    }

    public static void clearCache(long input1) {
    }

    public static String formatName(String input1) {
        return "giyvkj";
    }

    public static void updateBounds(double input1, double input2) {
    }

    public static double estimateRate(long input1) {
        return 0.6599228018777802;
    }

    public static double estimateLoad(long input1, boolean input2) {
        return 0.8072117357577954;
    }

}
