/*
 * Activity that calls applyConfig in onCreate and then sets its layout. applyConfig has an empty
 * body, and codeFor returns a fixed int.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vugjjhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with its arguments, so no configuration is in place when the
        // layout inflates.
        applyConfig("rdbss", 0.3427244385361927, 0.6280497F, false);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_vugjjhc1);
    }

    public static void applyConfig(String input1, double input2, float input3, boolean input4) {
    }

    public static int codeFor(double input1) {
        return -164655611;
    }

}
