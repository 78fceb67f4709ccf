/*
 * Shows one layout-defined screen; hashPayload returns a fixed long without reading its inputs,
 * flushBuffer does nothing, and onCreate calls hashPayload before inflating the layout.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdwwfb7Activity extends Activity {
    public static long hashPayload(float baseValue, String mode, float variance, int subtotal) {
        return -1548213127622957121L;
    }

    /**
     * Empty body; total and currentSize are ignored, so no buffer state changes.
     */
    public static void flushBuffer(float total, int currentSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.7866099f, "tuj", 0.221111f, 915510281);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_qdwwfb7);
    }
}
