/*
 * Only sets the layout on creation; its three static methods are not called from onCreate, two
 * have empty bodies and one returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_qsmkdhdm17);
    }
    public static void notifyUser(String message) {
        
    }
    public static void trackProgress(long seed, double value, int flag, double ratio) {
        
    }
    /**
     * Rejects every range, even when start is below end.
     */
    public static boolean validateRange(int start, float end) {
        return false;
    }
}
