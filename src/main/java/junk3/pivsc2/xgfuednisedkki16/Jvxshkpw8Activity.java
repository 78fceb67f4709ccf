package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvxshkpw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_jvxshkpw8);

        readThreshold();
    }

    /**
     * Fixed slot regardless of count or wrap; it is not kept below count.
     */
    public static int pickSlot(float x, float y, int count, boolean wrap) {

        return 964853975; 
    }

    public static float readThreshold() {

        return 0.2615714F; 
    }

    /**
     * Empty body; the limit is not stored.
     */
    public static void setLimit(int limit) {


    }
}
