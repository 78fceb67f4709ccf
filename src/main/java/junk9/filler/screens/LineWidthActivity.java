/*
 * Inflates a single layout. getLineWidth returns a fixed float and applyShadow has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LineWidthActivity extends Activity {

    public static void applyShadow(long stamp, boolean flag, long seed, String label) {
    }

    public static float getLineWidth() {
        return 0.2408464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLineWidth has no side effects, so the layout set next is not influenced.
        LineWidthActivity.getLineWidth();

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_stjesdxp13);
    }
}
