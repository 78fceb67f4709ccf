/*
 * Shows one layout. getPrefix and getWeightFactor return constants, and getWeightFactor ignores
 * its label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightFactorActivity extends Activity {

    public static String getPrefix() {
        return "ifgt";
    }

    public static double getWeightFactor(String label) {
        return 0.09506022220520771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null label would also work, as the parameter is never dereferenced.
        WeightFactorActivity.getWeightFactor("kvjbprq");

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_tmgdvbss17);
    }
}
