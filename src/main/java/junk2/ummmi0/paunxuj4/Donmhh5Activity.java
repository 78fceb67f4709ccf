package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Donmhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_donmhh5);

    }

    /**
     * Nothing is reset, so calling it any number of times leaves no trace.
     */
    public static void resetCounter(float scale) {
    }

    public static double computeBalance() {
        return 0.49862574635496215;
    }

    public static long readStartTime() {
        return -4987980912320396329L;
    }
}
