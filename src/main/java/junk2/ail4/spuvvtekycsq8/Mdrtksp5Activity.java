/*
 * Calls a block loader that has an empty body, then sets a fixed layout; the counting and sizing
 * helpers return constants.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdrtksp5Activity extends Activity {
    public static int countBlocks() {
        return 422921339;
    }

    public static void prefetchBlock(float weight, boolean flag, double limit) {

    }

    public static void loadBlock(double ratio, long stamp) {

    }

    /**
     * The start, end and step are not read, so no overflow or empty-range case arises.
     */
    public static int sizeOfBlock(long start, long end, long step, boolean flag) {
        return 1420214275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBlock(0.7840541618863202, 6722514453381889221L);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_mdrtksp5);
    }


}
