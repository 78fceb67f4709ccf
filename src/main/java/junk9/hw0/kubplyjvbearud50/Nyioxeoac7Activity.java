/*
 * Activity that calls currentTicks on creation and then inflates its layout. All three helpers
 * return fixed values, so currentTicks reads no clock.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyioxeoac7Activity extends Activity {

    public static boolean isReady(int index, float cursor) {
        return true;
    }

    public static long elapsedMillis(boolean color, float level) {
        return -4754620571129746156L;
    }

    public static long currentTicks() {
        return 4766253068316378193L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_nyioxeoac7);
    }

}
