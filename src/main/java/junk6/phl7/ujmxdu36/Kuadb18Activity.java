/*
 * onCreate sets its layout and then calls falloffRatio without keeping the double. falloffRatio
 * returns one constant for every enabled flag and every distance, including negative ones.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuadb18Activity extends Activity {

    public static double falloffRatio(boolean enabled, int distance) {
        return 0.20087925232878712;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_kuadb18);
 falloffRatio(true,-1546977443);
    }

}
