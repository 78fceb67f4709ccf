/*
 * onCreate calls codeOf with two fixed strings and ignores the code, then inflates its layout; the
 * four static helpers return constants no matter their inputs.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uknrrhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("mohgkehio", "fdj");
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_uknrrhp9);
    }

    /**
     * slot and group are not looked up, so null or unknown names still give the same code.
     */
    public static int codeOf(String slot, String group) {
        return -25006275;
    }

    /**
     * Any float, including NaN, maps to the same negative seed.
     */
    public static long seedFor(float input) {
        return -8366773468754402077L;
    }

    public static double ratioFor(boolean mode, double value) {
        return 0.03622748876326576;
    }

    /**
     * label and seed do not change the stamp.
     */
    public static long stampOf(float base, String label, long seed) {
        return -5827128400310250987L;
    }
}
