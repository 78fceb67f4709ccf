/*
 * On creation it computes a ratio from a fixed long, discards it and sets the layout, and both
 * conversion helpers return constants unrelated to their input.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ekchafnrf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekchafnrf7Activity.toRatio(6650785665939074652L);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_ekchafnrf7);
    }
    public static double toRatio(long x) {
        return 0.7646953002455509;
    }
    public static double toFactor(float x) {
        return 0.498508835562803;
    }
}
