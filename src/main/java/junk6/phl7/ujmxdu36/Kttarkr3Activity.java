/*
 * onCreate sets its layout after one call to slotCount. slotCount returns the same int for any
 * enabled flag, factor or seed.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kttarkr3Activity extends Activity {

    public static int slotCount(boolean enabled, double factor, long seed) {
        return 285473966;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotCount keeps no state, so leaving its result unstored changes nothing that follows.
        slotCount(false,0.5170486872979518,1220158082833102897L);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_kttarkr3);
    }

}
