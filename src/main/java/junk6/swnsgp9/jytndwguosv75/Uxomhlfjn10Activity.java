/*
 * Activity that calls isInRange with fixed arguments before inflating its layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxomhlfjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.24199581F, 3738398799989778304L, 0.28366338677551917);
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_uxomhlfjn10);
    }

    /**
     * Always true, so marginValue is never compared against any range.
     */
    public static boolean isInRange(float marginValue, long feedbackDuration, double phaseStatus) {
        return true;
    }

    public static String buildKey(boolean weatherType, float copyLevel, String userItem, int seedLevel) {
        return "wjpfy";
    }
}
