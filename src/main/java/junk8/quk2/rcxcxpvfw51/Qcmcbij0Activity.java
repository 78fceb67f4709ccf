/*
 * Activity that calls isEnabledFor in onCreate before setting its layout. isEnabledFor always
 * returns true, reset has an empty body, and rateFor returns a fixed double.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcmcbij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set for any float passed here.
        isEnabledFor(0.83139986F);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_qcmcbij0);
    }

    public static boolean isEnabledFor(float input1) {
        return true;
    }

    public static void reset() {
    }

    public static double rateFor(String input1, long input2, float input3) {
        return 0.22115377623089083;
    }

}
