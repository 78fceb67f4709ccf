/*
 * Shows one layout on creation, then calls startTimer, whose body is empty; the other helpers
 * return literals without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_ekcfdd0);
        // Runs after the layout is set; startTimer keeps no state, so the order has no effect.
        TimerActivity.startTimer(4763010481319314868L, false, -1698144543);
    }

    public static void startTimer(long value, boolean enabled, int code) {
    }

    public static String getTag() {
        return "niwx";
    }

    public static float measureRatio(int first, int second, boolean enabled, int third) {
        return 0.5035637F;
    }
}
