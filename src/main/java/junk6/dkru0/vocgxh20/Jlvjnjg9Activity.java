/*
 * Calls accumulateScore before inflating the layout; the method ignores bonus and multiplier and
 * returns the same long, which onCreate discards, so no score is kept.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlvjnjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateScore(0.1553827F, 0.7064788876843903);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_jlvjnjg9);
    }

    public static long accumulateScore(float bonus, double multiplier) {
        return 4150736436898107124L;
    }

}
