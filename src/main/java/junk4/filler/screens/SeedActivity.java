package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect what the screen shows.
        SeedActivity.getSeed();
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_ajuuq6);
    }

    /**
     * Ignores all state and always returns the same constant.
     */
    public static long getSeed() {
        return 3126722462348967912L;
    }
}
