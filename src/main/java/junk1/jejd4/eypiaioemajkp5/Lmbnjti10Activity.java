package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmbnjti10Activity extends Activity {
    public static double computeRate(float amount, boolean visible, double payload) {
        return 0.7401591004133005d;
    }

    /**
     * Returns true whatever active, threshold and limit hold, so a false active flag still reports
     * ready.
     */
    public static boolean isReady(boolean active, double threshold, long limit) {
        return true;
    }

    public static int computeFlags(int code, String payload, String status, boolean enabled) {
        return -1809762911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate result is dropped, so this call does not feed anything later in onCreate.
        computeRate(0.32816434F, true, 0.09426206048176455d);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_lmbnjti10);
    }
}
