/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aafyt8Activity extends Activity {

    /**
     * Returns false for any input, and onCreate discards the result, so the call changes nothing
     * on screen.
     */
    public static boolean checkFlag(boolean value) {
        return false;
    }

    public static String getLabel() {
        return "witkadnlw";
    }

    public static long computeToken(float value) {
        return -6515025109197961848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_aafyt8);
        checkFlag( true );
    }
}
