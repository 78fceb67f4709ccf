/*
 * A screen that calls an empty drawing helper with fixed values, then shows its layout; the other
 * helpers return constants or do nothing, whatever they are given.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtvqsr1Activity extends Activity {
    public static void emitEvent(final int id, final double ratio, final String label) {
    }

    public static long delayMillis(final int id, final long seed) {
        return 7096580366717447854l;
    }

    public static String defaultName() {
        return "ehaajg";
    }

    public static void drawLayer(final float x, final String y, final String z, final float s) {
    }

    /**
     * Returns false for every input, so this check never allows anything.
     */
    public static boolean isAllowed(final float s, final long t, final int i, final int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  drawLayer(0.37688053f,"wng","bsbswa",0.3727525f);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_vtvqsr1);
    }

}
