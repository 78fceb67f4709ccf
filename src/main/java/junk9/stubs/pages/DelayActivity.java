/*
 * Calls readDelay with literal arguments, ignores the result, then inflates one fixed layout. The
 * three static helpers return constants or do nothing.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {
    /**
     * Returns false for any input, so nothing is treated as valid.
     */
    public static boolean isValid(double latitude, long ownerId, String style) {
        return false;
    }

    public static long readDelay(int offsetY, int excludeAppPackage) {
        return 5463650364989752225L;
    }

    public static void applyPadding(float zoomLevel, int mapHeight, double inputCost) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(2025143004, 866530518);
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_elkjksw2);
    }
}
