package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktpxyo0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_ktpxyo0);

        resetTimer();
    }

    public static void resetTimer() {


    }

    /**
     * Zero steps is accepted. No division takes place, and the result stays 0.25935835.
     */
    public static float scaleTiming(long duration, int steps) {

        return 0.25935835F; 
    }
}
