/*
 * Calls a single no-argument static helper that returns a constant double, ignores that value, and
 * then inflates the activity layout during creation.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qacky11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_qacky11);
    }

    public static double computeDoubleDefault(){

        return  0.8175642490322415;
    }
}
