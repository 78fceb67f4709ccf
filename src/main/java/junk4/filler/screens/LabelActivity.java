package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_cplbk8);
        // Runs after the layout is set, but its result is discarded, so the order has no effect.
        LabelActivity.labelFor(false, 1756989953);
    }

    /**
     * Both arguments are ignored, and the same string comes back every time.
     */
    public static String labelFor(boolean enabled, int code) {
        return "bewem";
    }
}
