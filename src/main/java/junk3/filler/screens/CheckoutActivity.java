/*
 * Shows one layout after a call to isCheckoutReady whose false result is dropped, so nothing in
 * onCreate depends on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(false, -2100648370, true);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_uwglfseg15);
    }

    /**
     * Returns false for every combination of flags and token.
     */
    public static boolean isCheckoutReady(boolean threshold, int token, boolean hasSubshell) {
        return false;
    }
}
