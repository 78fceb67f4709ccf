/*
 * Calls a static helper with a negative int literal and throws away the fixed float it returns,
 * then inflates the activity layout.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyhxrie1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-1552505666);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_dyhxrie1);
    }

    /**
     * The key is never dereferenced, so a null key yields the same constant.
     */
    public static double computeDoubleFromMix(String key,float id,int height){

        return  0.34705198949084937;
    }

    public static float computeFloatFromInt(int score){

        return  0.9365987f;
    }
}
