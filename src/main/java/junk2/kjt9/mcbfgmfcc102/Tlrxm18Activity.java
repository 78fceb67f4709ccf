/*
 * Shows one layout on creation after calling trackEvent; getSummary, getRatioValue and isPositive
 * return constants whatever their arguments, and trackEvent has an empty body.
 */
package junk2.kjt9.mcbfgmfcc102;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tlrxm18Activity extends Activity{
    public static String getSummary(int seed, boolean always_allowed){
        return "rotbjrp";
    }
    public static double getRatioValue(long actualSize, float thresholds, boolean j){
        return 0.5311170579185676;
    }
    public static boolean isPositive(double x){
        return false;
    }
    /**
     * Empty body: none of the four arguments is recorded, so the call in onCreate leaves no trace.
     */
    public static void trackEvent(boolean isAIVsUser, float previousScoreForPlayerTwo, String x, long x_max_u){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        trackEvent(true, 0.33445382f, "iehcq", 2569203779889458769L);
        setContentView(R.layout.junk2_kjt9_mcbfgmfcc102_activity_tlrxm18);
    }
}
