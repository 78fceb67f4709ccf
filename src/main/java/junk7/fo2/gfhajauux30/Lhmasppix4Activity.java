/*
 * Screen whose onCreate calls the no-argument constantFloat and then sets its layout;
 * constantFloatForValues returns a different fixed float and is not called here.
 */
package junk7.fo2.gfhajauux30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhmasppix4Activity extends Activity {

    public static float constantFloatForValues(boolean flag, double value, float firstScale, float secondScale) {
        return 0.9740099F;
    }

    public static float constantFloat() {
        return 0.029119253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk7_fo2_gfhajauux30_activity_lhmasppix4);
    }
}
