package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper does nothing.
 */
public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes nothing before the layout is set.
        ResetActivity.resetState();
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_jcdgxjxpp4);
    }

    public static void resetState() {
    }
}
