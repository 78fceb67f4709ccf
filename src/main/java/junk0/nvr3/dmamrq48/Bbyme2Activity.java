/*
 * Backs a screen built from one layout; countItems and selectSlot return fixed ints, and onCreate
 * calls countItems after setting the content view.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbyme2Activity extends Activity {
    /**
     * Returns a positive constant for any threshold, startIndex, shouldNotify and value; no
     * counting occurs.
     */
    public static int countItems(int threshold, int startIndex, boolean shouldNotify, double value) {
        return 560643845;
    }

    public static int selectSlot(long attemptCount, long baseDelay, int sequence) {
        return 1505391219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_bbyme2);
        countItems(1624224574, -1708769846, false, 0.999904773856518);
    }
}
