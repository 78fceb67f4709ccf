/*
 * When the activity is created it calls a static helper, discards the fixed long that helper
 * returns, and then inflates its one layout. The class has no fields or shared state.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adcqhvn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4326112091569021,"reer");
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_adcqhvn3);
    }

    /**
     * Returns the same constant whatever count and value are passed.
     */
    public static long computeLong(double count,String value){

        return  895095528509613121L;
    }

    public static int computeInt(){

        return  1891853990;
    }
}
