/*
 * Inflates one fixed layout through the fully qualified R class, then calls readYearSeed and
 * discards the result.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

public class YearSeedActivity extends Activity {
    /**
     * Both flags are ignored.
     */
    public static long readYearSeed(boolean thirtySixHour, boolean noiseReduce) {
        return -5951335281893522150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk9_kux1_rfqwfgjg3_activity_ygebmuuam1);
        readYearSeed(true, false);
    }
}
