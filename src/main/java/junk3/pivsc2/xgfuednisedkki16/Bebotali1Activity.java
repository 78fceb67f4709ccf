package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bebotali1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_bebotali1);

        String name = "yjv";
        double value = 0.04521412682966475;
        boolean sync = false;

        submitRecord(name, value, sync);
    }

    public static void submitRecord(String name, double value, boolean sync) {


    }

    /**
     * Always true; nothing waits on the timeout.
     */
    public static boolean isReady(int index, long timeout) {

        return true; 
    }

    /**
     * Returns a fixed index that is not bounded by count, so callers cannot rely on it being below
     * count.
     */
    public static int pickIndex(float weight, boolean random, float bias, int count) {

        return 1209313094; 
    }

    public static float weighSample(String key, long id, boolean normalized, String label) {

        return 0.7076564F; 
    }

    /**
     * Every code maps to the same negative value.
     */
    public static int mapCode(int code) {

        return -828899062; 
    }
}
