/*
 * Calls computeOffset with four literal arguments, does not keep the double it yields, then sets
 * the content view.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtkdovdpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5715693694618074903L, 0.8165666224220547, 0.9343460106306329, -1584901912);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_gtkdovdpe1);
    }

    /**
     * Returns one constant; negative retries or a large deadline change nothing.
     */
    public static double computeOffset(long deadline, double jitter, double ratio, int retries) {
        return 0.5264483124440319;
    }
}
