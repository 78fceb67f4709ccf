/*
 * Android activity that inflates its layout in onCreate after a call to applyText. The other
 * static helpers return constants that do not depend on their inputs.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avnhas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText(false, 0.42309743465454464, "ctbfjn");
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_avnhas8);
    }

    public static boolean isAccepted(String label, boolean flag, double ratio) {
        // Returns true for any label, including null, and for any flag or ratio.
        return true;
    }

    public static long computeTextCode(String label, boolean flag, int count) {
        return 1955333948241210480L;
    }

    public static void applyText(boolean first, double ratio, String label) {
    }
}
