package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getFactor returns a fixed float and has no side effects.
        FactorActivity.getFactor();
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_qebrqndkg14);
    }

    public static float getFactor() {
        return 0.7475082F;
    }
}
