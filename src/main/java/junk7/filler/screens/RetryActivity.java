/*
 * An activity that calls shouldRetry with false before setting its layout and ignores the answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_gmjhi12);
    }

    /**
     * Returns false for either value of snapshot.
     */
    public static boolean shouldRetry(boolean snapshot) {
        return false;
    }
}
