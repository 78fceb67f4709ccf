/*
 * Inflates one fixed layout. Beforehand it calls computeIndex, which ignores its float, seed, mask
 * and salt and returns one constant int, so the ordering of the two calls does not matter.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlfjmbtyo4Activity extends Activity {

    public static int computeIndex(float weight, int seed, long mask, long salt) {
        return 912746571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6943704F, -791106630, 5386273544194877403L, 3407537651058187385L);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_jlfjmbtyo4);
    }
}
