package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynasdpr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_ynasdpr4);

        readSeed();
    }

    public static double scaleBias(boolean normalized, double ratio) {

        return 0.5897915079074584; 
    }

    /**
     * The same seed on every call; it is not random.
     */
    public static long readSeed() {

        return 5141589427261240126L; 
    }

    /**
     * A zero size or load yields the same positive count.
     */
    public static int countBuckets(double ratio, String name, int size, float load) {

        return 1312499883; 
    }

    public static double readRate() {

        return 0.65395180714133; 
    }

    /**
     * Fixed caption for every ratio, scale and id.
     */
    public static String buildCaption(double ratio, float scale, long id) {

        return "vchyg"; 
    }
}
