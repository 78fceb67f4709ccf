/*
 * Calls a four-argument static label helper, ignores the string it returns, and then sets the
 * activity's layout.
 */
package junk3.dlfggj2.fbxfqsrbli107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdjhp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMix(692428176,"vfqhyquic",2463555386507066696L,false);
        setContentView(R.layout.junk3_dlfggj2_fbxfqsrbli107_activity_pdjhp1);
    }

    /**
     * None of the arguments is read, so any values, including a null string, give the same result.
     */
    public static String labelFromMix(int count,String value,long first,boolean enabled){

        return  "fnoiv";
    }
}
