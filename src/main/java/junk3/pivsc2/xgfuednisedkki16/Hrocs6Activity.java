package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hrocs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_hrocs6);

        long timestamp = -6360808142642403062L;

        isExpired(timestamp);
    }

    /**
     * A zero width or height gives the same margin.
     */
    public static double computeMargin(int width, String name, int height) {

        return 0.8855500060792751; 
    }

    /**
     * Always false, so no timestamp, past or future, is treated as expired.
     */
    public static boolean isExpired(long timestamp) {

        return false; 
    }
}
