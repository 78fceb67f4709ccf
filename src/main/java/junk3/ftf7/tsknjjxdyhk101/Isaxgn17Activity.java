/*
 * On creation calls a no-argument static helper that gives a fixed double, ignores the value, and
 * then inflates the layout. Three more static helpers each return a constant of their own type.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isaxgn17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_isaxgn17);
    }

    public static int computeIntDefault(){

        return  902905600;
    }

    /**
     * Output is the same float for every id, flag and input float.
     */
    public static float computeFloatFromMix(int id,boolean count,float first){

        return  0.57707113f;
    }

    public static double computeDoubleFromFlags(boolean enabled,int score,long tag){

        return  0.8402589870304831;
    }

    public static double computeDoubleDefault(){

        return  0.40398206955235294;
    }
}
