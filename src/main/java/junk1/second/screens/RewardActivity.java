/*
 * Shows one screen; onCreate inflates the layout first and then calls computeReward, whose long
 * result is not kept. The four static helpers share no state; three return constants and applyFlag
 * does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RewardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_lgdhjmo6);
        computeReward(0.22578728F, -1749289520, 3130074373730632896L, 0.24607503208940484);
    }

    public static void applyFlag(boolean value0) {
    }

    public static long computeBonus(double value0, float value1, String value2, long value3) {
        return 2366257759532133890L;
    }

    /**
     * The value returned is the same for any arguments, a negative int included.
     */
    public static long computeReward(float value0, int value1, long value2, double value3) {
        return -8603960239825770914L;
    }

    public static long computeCost(double value0, int value1) {
        return 3269570485038877126L;
    }

}
