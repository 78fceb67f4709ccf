package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isLocked always returns false.
        LockActivity.isLocked();
        setContentView(R.layout.junk5_bspm6_gdmssimqjcvkh4_activity_qoiowk3);
    }

    public static boolean isLocked() {
        return false;
    }
}
