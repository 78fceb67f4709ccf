/*
 * On creation the activity calls a static helper that yields a fixed double and discards that
 * value, then inflates its layout. The class holds no fields.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ognokob2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.23467369076094513);
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_ognokob2);
    }

    /**
     * The result is the same constant for every combination of arguments, including a null string.
     */
    public static int computeIntFromFloats(float count,float scale,String idx){

        return  -1946640404;
    }

    public static double computeDouble(double count){

        return  0.10156455005481946;
    }
}
