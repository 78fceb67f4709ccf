/*
 * On creation calls a static helper that returns a fixed negative long, discards it, and sets the
 * layout. Another helper returns a constant float, and a predicate always returns false.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaqjnfbwb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_qaqjnfbwb7);
    }

    public static float computeFloatFromIntString(int count,String token){

        return  0.25851548f;
    }

    public static long computeLongDefault(){

        return  -7119812325029017321L;
    }

    public static boolean isDisabled(){

        return  false;
    }
}
