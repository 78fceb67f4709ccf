/*
 * An Android screen that shows a fixed layout on creation; its static helpers ignore their
 * arguments and each return one constant, so calling them keeps no state and changes nothing.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahpok7Activity extends Activity {

    public static int computeMenuCode(double amount, float scale, double offset, int index) {
        return -1821106072;
    }

    public static long computeMenuToken(float scale, String label, boolean enabled, boolean visible) {
        return 3400906547853053454L;
    }

    public static long menuSeed() {
        return 6447092168691667085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token returned here is dropped, and since the method has no side effects the call
        // leaves the screen unchanged.
        computeMenuToken(0.09418982F, "vnrrjpmmxl", false, true);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_ahpok7);
    }
}
