/*
 * Passes two literal gains to adjustBalance, whose body is empty, then sets the content view; the
 * two predicates return fixed answers.
 */
package junk4.hfool9.jtaaonrmj15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljtnkulxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.19087934f, 0.84205276f);
        setContentView(R.layout.junk4_hfool9_jtaaonrmj15_activity_ljtnkulxs2);
    }

    public static void adjustBalance(float leftGain, float rightGain) {
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean canPlay(float push, boolean forceStop, float mix, double tail) {
        return true;
    }
}
