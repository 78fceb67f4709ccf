/*
 * Calls a no-argument static helper that returns a fixed negative long, discards it, and then
 * inflates the layout during creation.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igisat12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_igisat12);
    }

    /**
     * Returns the same constant for any argument values, so NaN or infinite doubles make no
     * difference.
     */
    public static long computeLongFromMix(double type,int count,float first,double height){

        return  5812532397514674016L;
    }

    public static long computeLongDefault(){

        return  -5053213284043160366L;
    }
}
