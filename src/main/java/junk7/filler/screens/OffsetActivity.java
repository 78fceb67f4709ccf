/*
 * An activity that calls sampleOffset before setting its layout and discards the fixed double it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_xwyhrjj9);
    }

    public static double sampleOffset() {
        return 0.050259133175810655;
    }

    /**
     * Returns a fixed long; tick, value, anchor and cx are not read.
     */
    public static long mixStamp(long tick, int value, float anchor, float cx) {
        return -6101320345769266943L;
    }
}
