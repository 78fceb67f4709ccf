/*
 * Screen whose onCreate calls constantInt with a fixed float, string and flag, drops the int, and
 * then inflates its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vttyef4Activity extends Activity {

    public static int constantInt(float scale, String text, boolean flag) {
        return -38453690;
    }

    /**
     * Returns one fixed long whatever amount is passed.
     */
    public static long constantLong(long amount) {
        return -3567084711844849398L;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.3063615F, "jgg", true);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_vttyef4);
    }
}
