package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_kbiyyku13);
        // The result is discarded, and getCounter keeps no state, so the value never advances.
        CounterActivity.getCounter();
    }

    public static long getCounter() {
        return 7562505462706389797L;
    }
}
