/*
 * Backs a screen that inflates one layout; its static helpers return fixed values or do nothing,
 * and onCreate calls isExpired before setting the content view.
 */
package junk0.nvr3.dmamrq48;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tplqndfo5Activity extends Activity {
    public static double computeAverage() {
        return 0.7237674516749485;
    }

    public static void refreshView() {
    }

    public static boolean isAllowed(boolean reverse, double newSize) {
        return true;
    }

    /**
     * Returns true for every scoreDelta, negative or positive.
     */
    public static boolean isExpired(long scoreDelta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6615038465947243180L);
        setContentView(R.layout.junk0_nvr3_dmamrq48_activity_tplqndfo5);
    }
}
