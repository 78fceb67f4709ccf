/*
 * Inflates the layout first, then calls a static label helper with a double and a float and
 * discards the string it returns.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nixxo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_nixxo5);
        labelFromDoubleFloat(0.9207234923757747,0.29052413f);
    }

    public static String labelFromDoubleFloat(double enabled,float token){

        return  "bner";
    }

    /**
     * Produces one fixed int for any pair of inputs.
     */
    public static int computeIntFromDoubleFloat(double enabled,float idx){

        return  953321564;
    }
}
