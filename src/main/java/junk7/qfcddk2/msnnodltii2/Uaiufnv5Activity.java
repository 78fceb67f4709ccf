/*
 * Calls blendLevel with literal arguments and then shows its layout; blendLevel, isVisible and
 * isDirty each return a constant.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaiufnv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        blendLevel(-1624813602, 0.89202195f, 434928297);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_uaiufnv5);
    }

    public static double blendLevel(int first, float ratio, int second){
        return 0.5937555375780482;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean isVisible(float value){
        return true;
    }

    /**
     * Always false, since no field records changes.
     */
    public static boolean isDirty(){
        return false;
    }

}
