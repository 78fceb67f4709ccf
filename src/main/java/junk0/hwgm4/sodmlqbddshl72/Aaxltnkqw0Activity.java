/*
 * Shows one screen from its layout resource and offers static helpers whose results are fixed
 * constants, unaffected by any argument.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aaxltnkqw0Activity extends Activity {
    /**
     * Returns false for every value and required flag, including a null value.
     */
    public static boolean validateInput(String value, boolean required) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(float ratio) {
        return "qjplpupr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_aaxltnkqw0);
        // Runs after the layout is set; isReady changes no state, so the screen stays as inflated.
        isReady();
    }
}
