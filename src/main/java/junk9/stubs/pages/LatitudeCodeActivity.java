/*
 * Calls readCode with a literal float, drops its int, then inflates one fixed layout.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LatitudeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.49586356F);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_cddturox4);
    }

    /**
     * Returns the same int for any latitude.
     */
    public static int readCode(float latitude) {
        return -18722740;
    }
}
