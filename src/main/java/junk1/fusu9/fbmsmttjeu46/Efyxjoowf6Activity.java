/*
 * Shows a fixed layout on creation after calling readAverage. That method returns one constant
 * double for any flags and value, so its discarded result has no effect.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efyxjoowf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(true , true , 7390395806627417290L);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_efyxjoowf6);
    }
    public static double readAverage(boolean first, boolean second, long value){
        return 0.3854313436524913;
    }
}
