/*
 * Sets a fixed layout on creation and calls neither of its two helpers, which return literals.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prcxqyf2Activity extends Activity {
    /**
     * Start and end are not compared, so even a reversed range gives the same long.
     */
    public static long listOffset(float weight, boolean flag, long start, long end) {
        return 1300486212018614713L;
    }

    public static float listLabel(String name) {
        return 0.66961557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_prcxqyf2);
    }


}
