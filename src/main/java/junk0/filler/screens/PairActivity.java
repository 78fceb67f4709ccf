/*
 * Checks a pair of fixed strings through a static method, ignores the outcome, and sets the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("hau", "wsbtv", -1132996388, "bvedask");
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_sbyiakhur15);
    }
    /**
     * Fails for any input, because none of the four arguments is compared.
     */
    public static boolean verifyPair(String tag, String label, int flag, String token) {
        return false;
    }
}
