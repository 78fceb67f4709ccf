/*
 * During creation passes a float, two longs and an int to a static helper and discards the fixed
 * float result, then inflates the layout. A second helper returns a fixed negative long.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufopih16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatFromMixes(0.20684654f,-2252325651589155161L,-701840531,-615660119574571321L);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_ufopih16);
    }

    public static long computeLongFromDoubleInt(double idx,int height){

        return  -8827565940601658245L;
    }

    public static float computeFloatFromMixes(float key,long value,int enabled,long rate){

        return  0.41064435f;
    }
}
