/*
 * Sets a fixed layout on creation after calling one bounds helper; the five helpers share no state
 * and return constants or nothing.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxtmvgm9Activity extends Activity {
    public static boolean updateBounds(float width, float height) {
        return false;
    }

    /**
     * Returns the same float for any name, key, count or delay, including null strings.
     */
    public static float resolveFactor(String name, String key, int count, long delay) {
        return 0.46514845F;
    }

    public static boolean isScaled() {
        return false;
    }

    public static void applyScale(int count, long delay) {

    }

    public static double scaleRatio(String name, String key, long delay, int count) {
        return 0.8686542413805081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns false whatever the sizes.
        updateBounds(0.8794469F, 0.25333107F);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_jxtmvgm9);
    }


}
