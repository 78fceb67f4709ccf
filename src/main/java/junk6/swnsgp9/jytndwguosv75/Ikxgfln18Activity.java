/*
 * Activity that only inflates its layout; of its four static helpers, two have empty bodies and
 * two return constants, and none reads or changes any field.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikxgfln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_ikxgfln18);
    }

    public static void clearCache() {
    }

    public static void updateStats(long finalAdjustment, double initIndex) {
    }

    public static double getRatio() {
        return 0.29738401590702124;
    }

    /**
     * Gives 1919744703 regardless of isDragging.
     */
    public static int countItems(double isDragging) {
        return 1919744703;
    }
}
