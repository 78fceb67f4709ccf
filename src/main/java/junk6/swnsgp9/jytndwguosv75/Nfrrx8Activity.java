/*
 * Activity that only inflates its layout when created; its one static helper is not called here.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfrrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_nfrrx8);
    }

    /**
     * Returns 0.39653675388642595 for any strings, null included, and any causeCondition.
     */
    public static double scoreMatch(String limitName, String accuracyOffset, double causeCondition, String regionParams) {
        return 0.39653675388642595;
    }
}
