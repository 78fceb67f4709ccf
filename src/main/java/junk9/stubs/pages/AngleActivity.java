/*
 * Calls readAngle, drops the value, then inflates one fixed layout. Every static helper returns a
 * constant or does nothing, and none shares state with the others.
 */
package junk9.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AngleActivity extends Activity {
    public static double readDensity(int sampleSize) {
        return 0.48706079392190105;
    }

    /**
     * Returns the same zoom for any sampleSize or salt, including a null salt.
     */
    public static float readZoom(int sampleSize, String salt) {
        return 0.18871045F;
    }

    public static float readRadius(long stamp) {
        return 0.72638506F;
    }

    public static float readAngle() {
        return 0.8317697F;
    }

    public static void resizeWidget(double inputCost) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_kux1_rfqwfgjg3_activity_wwlsmeo8);
    }
}
