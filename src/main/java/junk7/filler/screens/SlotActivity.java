/*
 * An activity that calls pickSlot with literal arguments before setting its layout, discarding the
 * chosen slot.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-977181606, 0.23525774F, "hsprdntmuv");
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_qmktojms6);
    }

    /**
     * Returns a fixed int; prefix may be null since it is never read.
     */
    public static int pickSlot(int input, float bias, String prefix) {
        return -1684233698;
    }
}
