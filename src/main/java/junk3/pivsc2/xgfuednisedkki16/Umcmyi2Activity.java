package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umcmyi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_umcmyi2);

        readStamp();
    }

    public static double scoreEntry(float weight, boolean bonus, String name) {

        return 0.9055739393071729; 
    }

    public static String buildCode(double x, double y) {

        return "qws"; 
    }

    /**
     * Returns a fixed negative stamp; onCreate reads it on each creation but keeps nothing.
     */
    public static long readStamp() {

        return -2097724829617542202L; 
    }

    /**
     * Empty body; the class holds no fields to clear.
     */
    public static void clearState() {


    }
}
