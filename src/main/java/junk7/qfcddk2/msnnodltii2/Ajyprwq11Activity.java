/*
 * Shows a screen from its own layout resource, then calls a static helper; each static method here
 * returns a fixed value whatever its arguments are.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajyprwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_ajyprwq11);
        // Runs after the layout is set; measure gives the same constant for any text or value, and
        // the result is not stored.
        measure("vwtmanhqqg", -8683165408242136031L);
    }

    public static long measure(String text, long value){
        return 3219346923402838478L;
    }

    public static String getLabel(float value){
        return "kwoyhdol";
    }

    public static void reset(int index) {}

    public static double scale(String text, long value, boolean flag, double factor){
        return 0.42700866483653377;
    }

    public static float similarity(String first, String second){
        return 0.5410012f;
    }

}
