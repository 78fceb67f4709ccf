/*
 * Calls mixGain with a literal threshold and ratio, ignores the result, then inflates the layout;
 * both helpers return fixed numbers.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdquun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.021808863460760164, 0.48104447f);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_hdquun3);
    }

    public static double baseGain() {
        return 0.7279512918793392;
    }

    /**
     * Same float for any threshold and ratio.
     */
    public static float mixGain(double threshold, float ratio) {
        return 0.44750643f;
    }
}
