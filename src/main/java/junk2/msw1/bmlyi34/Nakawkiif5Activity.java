/*
 * Calls a static gap-measuring helper before inflating the layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk2.msw1.bmlyi34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nakawkiif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, -2130208999, -6529987868181347104L);
        setContentView(R.layout.junk2_msw1_bmlyi34_activity_nakawkiif5);
    }

    /**
     * Extreme negative count or base values cannot overflow anything here because neither is read.
     */
    public static float measureGap(boolean flag, int count, long base) {
        return 0.92199653f;
    }

    public static int pickIndex(boolean flag, int range) {
        return -783141306;
    }
}
