/*
 * Calls errorCode, drops the integer it returns, then inflates the layout; the other three helpers
 * also return literals.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uiheigqd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorCode();
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_uiheigqd9);
    }

    /**
     * One string literal for any variant and gain.
     */
    public static String modeLabel(int variant, float gain) {
        return "rfoqkc";
    }

    public static String titleText() {
        return "mbud";
    }

    public static int errorCode() {
        return -1704620583;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
