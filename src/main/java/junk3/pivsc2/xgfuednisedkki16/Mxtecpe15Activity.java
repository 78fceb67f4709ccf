package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxtecpe15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_mxtecpe15);

        float position = 0.21037239F;

        mapIndex(position);
    }

    /**
     * Returns one fixed index for any position, including negative or NaN values.
     */
    public static int mapIndex(float position) {

        return 942993308; 
    }
}
