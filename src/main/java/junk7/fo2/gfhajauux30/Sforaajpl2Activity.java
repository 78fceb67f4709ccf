/*
 * Screen that calls constantInt with a fixed long and string, discards the int, and then inflates
 * its layout; doNothing has an empty body.
 */
package junk7.fo2.gfhajauux30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sforaajpl2Activity extends Activity {

    public static void doNothing() {
    }

    public static int constantInt(long amount, String text) {
        return 830774954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-4183165904723117150L, "hipmnlq");
        setContentView(R.layout.junk7_fo2_gfhajauux30_activity_sforaajpl2);
    }
}
