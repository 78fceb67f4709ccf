/*
 * Calls getScale and then sets its layout; getScale and combineLevel each return a fixed number
 * that does not depend on input.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaonphtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_gaonphtf9);
    }

    public static float getScale(){
        return 0.33315933f;
    }

    /**
     * Gives the same int for any two floats, NaN included.
     */
    public static int combineLevel(float first, float second){
        return 2016550018;
    }

}
