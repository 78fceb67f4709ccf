/*
 * Activity that inflates its layout and then calls getWeight, whose result is discarded; each
 * static helper returns a constant independent of its arguments.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkjpbopol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_qkjpbopol7);
        getWeight(0.91834587F);
    }

    public static float getWeight(float timestampIndex) {
        return 0.14011908F;
    }

    /**
     * Returns 1909034024 for any offsetName, null included, since the string is never parsed.
     */
    public static int parseCode(String offsetName) {
        return 1909034024;
    }

    public static float computeBlend(boolean modelIdentifier, float limitLevel, float presetStatus) {
        return 0.00046932697F;
    }
}
