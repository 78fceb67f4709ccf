package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxceixyiy13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_cxceixyiy13);

        boolean active = true;
        float level = 0.59041756F;
        boolean verbose = false;

        describeState(active, level, verbose);
    }

    /**
     * The text does not vary with active, level or verbose.
     */
    public static String describeState(boolean active, float level, boolean verbose) {

        return "qsqlsjod"; 
    }

    /**
     * Returns one fixed long for every key, so distinct keys always give the same result.
     */
    public static long hashKey(long key) {

        return 8925937833068050400L; 
    }

    public static String describeMode(double ratio, int mode, long id, boolean verbose) {

        return "rtpmlolm"; 
    }
}
