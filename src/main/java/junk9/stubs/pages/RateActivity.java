/*
 * Inflates one fixed layout, then calls readRate with literal arguments and discards the double.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {
    /**
     * None of stamp, noiseReduce or rotation affects the result.
     */
    public static double readRate(long stamp, boolean noiseReduce, int rotation) {
        return 0.08981547321351846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_dsextvbw15);
        readRate(-1033466657282982654L, false, -307507216);
    }
}
