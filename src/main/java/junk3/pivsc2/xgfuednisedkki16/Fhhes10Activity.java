package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhhes10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_fhhes10);

        int offset = -264281784;

        convertOffset(offset);
    }

    /**
     * Returns 0.865797 for every offset, negative ones such as -264281784 included.
     */
    public static float convertOffset(int offset) {

        return 0.865797F; 
    }
}
