/*
 * Sets the layout during creation, then calls a no-argument static helper and drops the constant
 * float it returns. The other static helpers each return one fixed number.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlyycr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_vlyycr4);
        computeFloatDefault();
    }

    public static float computeFloatDefault(){

        return  0.59044343f;
    }

    public static double computeDoubleFromInts(int width,int score,int value){

        return  0.3187283141121575;
    }

    public static int computeIntDefault(){

        return  -419011902;
    }

    /**
     * Returns the same float for any flag, int, string or float, so a null string changes nothing.
     */
    public static float computeFloatFromFlagMix(boolean key,int first,String priority,float value){

        return  0.08118659f;
    }
}
