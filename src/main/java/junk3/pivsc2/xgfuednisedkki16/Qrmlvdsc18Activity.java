package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrmlvdsc18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_qrmlvdsc18);

        int id = 1484854043;
        float scale = 0.90658736F;

        buildTag(id, scale);
    }

    /**
     * Both flags are ignored.
     */
    public static long computeHandle(boolean shared, boolean persistent) {

        return 8632914693049020728L; 
    }

    /**
     * The tag is the same for every id and scale.
     */
    public static String buildTag(int id, float scale) {

        return "eaaoosh"; 
    }
}
