/*
 * Shows its layout in onCreate after calling getThreshold with literal arguments and discarding
 * the float.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohkygtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, 0.40835947F, "mkojqklky", 0.13427398606954943);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_ohkygtp3);
    }
    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float getThreshold(boolean grade, float buyer, String equilibrium, double makers) {
        return 0.4763916F;
    }
}
