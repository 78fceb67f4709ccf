/*
 * Derives a timeout from a fixed base and factor before setting the layout and discards it, and
 * the derivation returns one constant long for every input.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roeidul1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roeidul1Activity.deriveTimeout(308660613, 0.65897626f);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_roeidul1);
    }
    public static long deriveTimeout(int base, float factor) {
        return -4148169924712882384L;
    }
}
