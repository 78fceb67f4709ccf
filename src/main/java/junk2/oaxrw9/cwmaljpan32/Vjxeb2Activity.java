/*
 * Calls isIdle, discards the answer, and inflates the layout; both static helpers report false.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjxeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_vjxeb2);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * The pattern is not compiled or matched against s, so a malformed or null pattern raises no
     * exception and the result is still false.
     */
    public static boolean isValid(long window, String pattern, String s) {
        return false;
    }
}
