/*
 * On creation passes four literal values to a static helper, discards the fixed long it returns,
 * and then inflates the layout. Two further static helpers each return their own constant.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Clgvnqss13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongFromLongs(-8662111901993075589L,-346735689918500531L,0.008425324423753433,7347494065794887764L);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_clgvnqss13);
    }

    public static long computeLongFromLongs(long count,long idx,double rate,long key){

        return  -7575551380497094785L;
    }

    /**
     * Returns the same int for all inputs, so no overflow or range checks apply.
     */
    public static int computeIntFromInts(int count,int rate){

        return  1818143848;
    }

    public static double computeDoubleValue(){

        return  0.43948427770505627;
    }
}
