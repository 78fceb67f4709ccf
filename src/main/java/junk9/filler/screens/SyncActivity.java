/*
 * Inflates one layout after calling isSynced, which is false for every input. The other helpers,
 * including computeSyncBackoff and getSyncInterval, return constants, and applyMask does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SyncActivity extends Activity {

    public static String getTagText(long stamp, long seed, float ratio, boolean flag) {
        return "buw";
    }

    public static void applyMask(int index) {
    }

    public static double getCurvature(float ratio, boolean flag, long stamp) {
        return 0.8260328983266514;
    }

    public static boolean isSynced(long stamp, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other setup in this method.
        super.onCreate(savedInstanceState);

        // The call changes no state before the layout is set.
        SyncActivity.isSynced(-623077384301497289L, 0.9029715515375115);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_virlcbw2);
    }

    /**
     * Ratio, scale and id are not read, so any inputs return 0.9723145983800499.
     */
    public static double computeSyncBackoff(double ratio, float scale, long id){

       return 0.9723145983800499;

    }

    public static long getSyncInterval(){

       return -7028640596910909594L;

    }
}
