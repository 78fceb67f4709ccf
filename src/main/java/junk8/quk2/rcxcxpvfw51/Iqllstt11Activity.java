/*
 * Activity that calls weightFor in onCreate and then sets its layout. defaultLabel and weightFor
 * both return constants.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqllstt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns the same float for any flags and string, and the value is not used
        // afterwards.
        weightFor(true, true, "smg");
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_iqllstt11);
    }

    public static String defaultLabel() {
        return "rhgpneeqtx";
    }

    public static float weightFor(boolean input1, boolean input2, String input3) {
        return 0.9964803F;
    }

}
