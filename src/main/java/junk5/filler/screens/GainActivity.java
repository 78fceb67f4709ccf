package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; gainFor ignores all four arguments and returns a fixed float.
        GainActivity.gainFor(true, false, -579987750, -2613046330405687252L);
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_yvupg5);
    }

    public static float gainFor(boolean first, boolean second, int code, long value) {
        return 0.121513546F;
    }
}
