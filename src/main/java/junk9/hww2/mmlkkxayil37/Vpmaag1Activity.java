/*
 * Activity that calls peekBalance on creation and then inflates its layout. peekBalance returns a
 * fixed double, and trackProgress has an empty body.
 */
package junk9.hww2.mmlkkxayil37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpmaag1Activity extends Activity {

    public static double peekBalance() {
        return 0.7531686908388374;
    }

    public static void trackProgress(long uiIndex, String source, float label, long state) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekBalance();
        setContentView(R.layout.junk9_hww2_mmlkkxayil37_activity_vpmaag1);
    }

}
