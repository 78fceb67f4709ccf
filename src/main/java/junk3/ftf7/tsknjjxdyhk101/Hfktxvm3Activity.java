/*
 * On creation calls a static int helper with false, ignores its constant result, and inflates the
 * layout. The remaining static methods either return true or have empty bodies.
 */
package junk3.ftf7.tsknjjxdyhk101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfktxvm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntFromFlag(false);
        setContentView(R.layout.junk3_ftf7_tsknjjxdyhk101_activity_hfktxvm3);
    }

    public static int computeIntFromFlag(boolean enabled){

        return  -1741942768;
    }

    /**
     * Reports true on every call, as no state is consulted.
     */
    public static boolean isReady(){

        return  true;
    }

    public static void runWithLabel(String type){

    }

    public static void runWithFlagLong(boolean enabled,long first){

    }

    public static void runReset(){

    }
}
