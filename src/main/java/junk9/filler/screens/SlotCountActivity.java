/*
 * Inflates one layout, then calls getSlotCount, which returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotCountActivity extends Activity {

    public static int getSlotCount(long stamp) {
        return 1188935884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_rchbctci16);

        // Any stamp, including the negative one here, yields 1188935884.
        SlotCountActivity.getSlotCount(-8342443542771972058L);
    }
}
