/*
 * Activity that inflates its layout after querying isRewardClaimed; the static reward helpers keep
 * no state, logReward has an empty body, and the others return constants, so isRewardClaimed is
 * false for every set of arguments.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftlmbdsf7Activity extends Activity {

    public static long rewardAmount(String name, float value, double ratio, boolean flag) {
        return 5786873054513295894L;
    }

    public static boolean isRewardClaimed(float value, long time, float scale, int count) {
        return false;
    }

    public static void logReward(double ratio, int count, boolean flag) {

    }

    public static long rewardBonus(int count, float value) {
        return -4428321425319758451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the four arguments is read.
        isRewardClaimed(0.20841974F, -5186685774824996689L, 0.5264667F, 1226600612);
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_ftlmbdsf7);
    }
}
