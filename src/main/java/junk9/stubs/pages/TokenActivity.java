/*
 * onCreate only inflates one fixed layout and calls none of the four static helpers. Each helper
 * returns a constant without reading its arguments or any shared state.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
    public static boolean isReady(long durationMs, double inputCost, int repeatIndex) {
        return true;
    }

    public static long readStamp(boolean useZone, float zoneOffset) {
        return -4484906243809657970L;
    }

    public static long readToken(double inputCost, boolean useZone, String resultLabel) {
        return 6479079979754101644L;
    }

    /**
     * Returns the same count on every call.
     */
    public static int readCount() {
        return 685562397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_dmswj14);
    }
}
