/*
 * Activity that calls isVisible once before inflating its layout; the static helpers read none of
 * their parameters, with logEvent doing nothing and the other two returning constants.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjnnsysy2Activity extends Activity {
    public static boolean isVisible(float level, double threshold, float weight, String key) {
        return true;
    }

    public static double getZoom(String name, int amount, double threshold, int quantity) {
        return 0.2696341526123973;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void logEvent(boolean on, double threshold, long timestamp, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.99782187F, 0.7247166327927268, 0.1637311F, "ontwdq");
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_bjnnsysy2);
    }
}
