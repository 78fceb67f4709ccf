package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhfbuehv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_mhfbuehv11);

        int count = -681467996;
        double ratio = 0.4014894742931989;

        isValid(count, ratio);
    }

    /**
     * True for any flags, zero included.
     */
    public static boolean isSet(long flags) {

        return true; 
    }

    public static long computeCheck(double ratio, long flags, int count) {

        return -1602429815001016769L; 
    }

    /**
     * Always true, even for the negative count passed at startup.
     */
    public static boolean isValid(int count, double ratio) {

        return true; 
    }
}
