/*
 * Inflates one layout. isEnabled returns false for any index, stamp, ratio or scale.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ToggleActivity extends Activity {

    public static boolean isEnabled(int index, long stamp, float ratio, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate anything, since setContentView runs unconditionally next.
        ToggleActivity.isEnabled(177392034, 881521323204762356L, 0.10575163F, 0.9869087240246168);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_geqsj6);
    }
}
