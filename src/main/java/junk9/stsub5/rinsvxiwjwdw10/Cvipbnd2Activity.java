/*
 * Runs an empty threshold hook with fixed arguments and then sets the layout, while two static
 * string helpers each return their own fixed text whatever arguments they get.
 */
package junk9.stsub5.rinsvxiwjwdw10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvipbnd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvipbnd2Activity.applyThreshold(0.894346f, true, 0.4183969767897412);
        setContentView(R.layout.junk9_stsub5_rinsvxiwjwdw10_activity_cvipbnd2);
    }
    public static void applyThreshold(float threshold, boolean inclusive, double weight) {
    }
    public static String formatCode(int code, long seed) {
        return "nkykruoq";
    }
    /**
     * A null prefix is accepted here because no argument is read.
     */
    public static String buildLabel(double value, String prefix, float scale, long id) {
        return "gllgb";
    }
}
