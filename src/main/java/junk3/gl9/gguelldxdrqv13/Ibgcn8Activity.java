/*
 * Shows one screen: onCreate calls readName and then sets this activity's layout; the static
 * helpers keep no shared state.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibgcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_ibgcn8);
    }
    /**
     * Returns one fixed long for every i, flag and p.
     */
    public static long readTimeout(int i, boolean flag, float p) {
        return 5403990872788699845L;
    }
    public static String readName() {
        return "swdqmfnvpy";
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(float value, String message, int code, double weight) {
    }
    public static float measureWeight(int m, float scale) {
        return 0.032066286F;
    }

}
