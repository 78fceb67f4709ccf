/*
 * Inflates one fixed layout when created. All four helpers return constants. The isSwitchOn call
 * before setContentView does not alter the screen.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcrtetdmh9Activity extends Activity {

    public static boolean isSwitchReady() {
        return true;
    }

    /**
     * Returns true whether flag is true or false and for any mask.
     */
    public static boolean isSwitchLocked(boolean flag, double mask) {
        return true;
    }

    public static String getSwitchLabel() {
        return "bswiyne";
    }

    /**
     * Returns true even when on is false, so this result cannot tell the two apart.
     */
    public static boolean isSwitchOn(double flag, int token, float nonce, boolean on) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(0.0793062344375487, 1017258540, 0.8103207F, true);
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_hcrtetdmh9);
    }
}
