/*
 * Inflates a single layout on creation; its five static helpers return constants, the two checks
 * always true, whatever arguments they receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairCheckActivity extends Activity {

    /**
     * True for all four toggle and force combinations.
     */
    public static boolean checkPair(boolean toggle, boolean force) {
        return true;
    }

    public static boolean isAllowed(float level) {
        return true;
    }

    /**
     * Same double on every call, with no state behind it.
     */
    public static double readWeight() {
        return 0.8436634125385273;
    }

    public static String presetTitle() {
        return "esm";
    }

    public static String labelText() {
        return "emtxplgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_lafwugfe7);
    }
}
