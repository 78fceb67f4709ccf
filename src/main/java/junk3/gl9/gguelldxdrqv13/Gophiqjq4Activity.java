/*
 * Shows one screen: onCreate calls readTitle before inflating this activity's layout, and each
 * static helper returns a fixed value whatever its arguments are.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gophiqjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_gophiqjq4);
    }
    /**
     * Returns the same string whatever idx, text and amount are, including a null text.
     */
    public static String pickLabel(int idx, String text, double amount) {
        return "nvcqraifwf";
    }
    public static String readTitle() {
        return "ipndnfyouv";
    }
    public static String readHint() {
        return "honvvlfft";
    }
    public static float scaleFactor(boolean firstFlag, int d, boolean secondFlag, long time) {
        return 0.9689371F;
    }

}
