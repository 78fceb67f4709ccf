/*
 * Calls a static preparation hook before inflating its layout on creation. Both static methods
 * have empty bodies, so neither changes any state.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsrgrsehy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_nsrgrsehy5);
    }

    public static void prepare(){

    }

    public static void apply(boolean enabled){

    }
}
