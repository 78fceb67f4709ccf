/*
 * Calls isReady before inflating its layout; the static helpers return fixed numbers and read no
 * state.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhhmjuihm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // isReady always yields true and its result is not checked, so setContentView runs every
        // time.
        isReady();
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_dhhmjuihm4);
    }

    public static float scaleValue(float value){
        return 0.86037904f;
    }

    public static boolean isReady(){
        return true;
    }

    public static float getOffset(){
        return 0.2454648f;
    }

}
