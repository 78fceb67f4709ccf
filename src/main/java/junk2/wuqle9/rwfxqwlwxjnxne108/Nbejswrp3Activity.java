/*
 * Activity that inflates its layout and then reads gameRatio, discarding the value; the static
 * helpers hold no state and return fixed values regardless of input.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbejswrp3Activity extends Activity {

    public static long gameSpeed(boolean flag, int count) {
        return -4550443001578105329L;
    }

    public static double gameRatio() {
        return 0.86840087105244;
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String gameName(String name) {
        return "dawrgsvft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_nbejswrp3);
        gameRatio();
    }
}
