/*
 * onCreate sets one layout after calling isPositive. isPositive returns true for any value, even
 * zero, a negative number or NaN, and the result is not kept here.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndbgpm17Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.39343456184413583);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_ndbgpm17);
    }

}
