/*
 * Inflates its layout first and then calls a static helper with two flags and a long, ignoring the
 * constant float it returns.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmudxbxde9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_rmudxbxde9);
        computeFloatFromFlags(true,false,-5798428944446087807L);
    }

    public static float computeFloatFromFlags(boolean type,boolean count,long rate){

        return  0.24147516f;
    }
}
