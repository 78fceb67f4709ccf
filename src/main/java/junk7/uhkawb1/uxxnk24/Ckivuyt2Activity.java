/*
 * Activity that queries a static flag, discards it, and sets its layout; each static member
 * returns a literal or does nothing.
 */
package junk7.uhkawb1.uxxnk24;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckivuyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false every time and decides nothing here.
        Ckivuyt2Activity.isDisabled();
        setContentView(R.layout.junk7_uhkawb1_uxxnk24_activity_ckivuyt2);
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

    public static boolean isFlagged() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeBaseline() {
        return 0.28201944F;
    }
}
