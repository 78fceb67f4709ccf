/*
 * Calls rewardBonusPoints before inflating the layout and discards the int. The reward helpers
 * share no state and read no inputs, so rewardScaleFactor gives the same float for any value and
 * rewardExpiryTime the same long for any start.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqkmsgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        rewardBonusPoints();
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_rqkmsgw16);
    }

    public static float rewardBaseAmount() {
        return 0.34729773F;
    }

    public static int rewardBonusPoints() {
        return -1499855693;
    }

    public static float rewardScaleFactor(float value) {
        return 0.14481872F;
    }

    public static long rewardExpiryTime(long start, float window, double rate, float extra) {
        return 4257428582560085999L;
    }

}
