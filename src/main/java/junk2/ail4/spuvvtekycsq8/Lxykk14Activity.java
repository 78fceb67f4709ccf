/*
 * Sets a fixed layout on creation after one call to a colour helper; the helpers share no state.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxykk14Activity extends Activity {
    public static void tintColor(int count, boolean flag, float weight) {

    }

    public static int hashColor(long stamp) {
        return -332829039;
    }

    public static float blendAlpha(double ratio) {
        return 0.0731262F;
    }

    public static String pickColor(boolean flag, long stamp) {
        return "hvesmvu";
    }

    /**
     * Ignores stamp, count, weight and scale and returns the same double for every input.
     */
    public static double mixChannels(long stamp, int count, float weight, float scale) {
        return 0.5135404000230728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no visible effect on the screen.
        mixChannels(5197569208417733116L, 843715246, 0.23493165F, 0.58410966F);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_lxykk14);
    }


}
