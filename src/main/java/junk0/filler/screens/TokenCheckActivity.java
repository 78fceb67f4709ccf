/*
 * Sets the layout, then runs a static token check whose result is dropped; both static methods
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_jcsat7);
        checkToken("ied");
    }
    /**
     * Accepts every token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }
    public static float readThreshold(long seed, int flag) {
        return 0.22731179f;
    }
}
