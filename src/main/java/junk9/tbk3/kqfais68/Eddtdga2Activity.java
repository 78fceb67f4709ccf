/*
 * Computes a score from fixed lux, exposure, temperature and colour-space values, discards it and
 * then sets the layout, and the score is one constant double.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eddtdga2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8563324110397431, false, 0.4174617226357369, "qxxijj");
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_eddtdga2);
    }

    public static double computeScore(double lux, boolean highExposure, double temp, String colorSpace) {
        return 0.16318839358102732;
    }
}
