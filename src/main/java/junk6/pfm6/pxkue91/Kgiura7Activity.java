/*
 * An activity that calls a static check and then sets its layout; both helpers return constants
 * and touch no fields.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgiura7Activity extends Activity {
    public static int deriveLevel(double value) {
        return -736880013;
    }

    public static boolean checkToken(double value, long token, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these arguments, as it does for any others.
        checkToken(0.9069093015474307d, 6774614639788821969L, "xvveai");
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_kgiura7);
    }
}
