/*
 * Creates its screen by calling a no-argument static helper that returns a fixed long, dropping
 * that value, and then inflating the activity layout.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alsanxbc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_alsanxbc0);
    }

    public static long computeLongValue(){

        return  5672047180453190948L;
    }

    /**
     * Returns one constant regardless of its three arguments.
     */
    public static int computeIntValue(double count,long idx,float scale){

        return  680238037;
    }
}
