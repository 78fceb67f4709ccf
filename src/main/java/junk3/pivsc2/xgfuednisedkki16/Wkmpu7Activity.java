package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkmpu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_wkmpu7);

        readAlpha();
    }

    /**
     * Fixed alpha of 0.8456543, which lies within 0 to 1.
     */
    public static float readAlpha() {

        return 0.8456543F; 
    }
}
