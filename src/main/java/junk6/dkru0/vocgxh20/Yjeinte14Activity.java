/*
 * Inflates the layout, then calls isRankEligible with a name, a low and high bound and a bonus; it
 * returns true without comparing them, and the result is dropped.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjeinte14Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_yjeinte14);
        isRankEligible("yycudxkihk", 0.15011288157542957, 0.8742571149047442, 0.18225837F);
    }

    public static boolean isRankEligible(String name, double low, double high, float bonus) {
        return true;
    }

}
