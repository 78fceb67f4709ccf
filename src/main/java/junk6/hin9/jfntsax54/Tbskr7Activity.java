/*
 * Calls applySkinChange, whose body is empty, before inflating the layout, so no theme or tint is
 * applied; skinTintWeight returns the same float for any ids and factor.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbskr7Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        applySkinChange(true, 0.950046594138714, 5868030384654868592L);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_tbskr7);
    }

    public static float skinTintWeight(long first, long second, float factor) {
        return 0.2451765F;
    }

    public static void applySkinChange(boolean dark, double intensity, long id) {
    }

}
