/*
 * Shows one layout; fetchRatio returns a fixed double, while applyNote and resetState have empty
 * bodies and hold no state to reset.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioFetchActivity extends Activity {

    public static void applyNote(boolean toggle, double level, String salt) {
    }

    public static void resetState() {
    }

    public static double fetchRatio() {
        return 0.4384049446200129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is discarded.
        fetchRatio();
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_uobgxx2);
    }
}
