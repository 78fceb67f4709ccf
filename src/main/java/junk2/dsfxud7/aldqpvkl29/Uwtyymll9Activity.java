/*
 * Sets a fixed layout on creation after one score call whose result is discarded; the three score
 * helpers each return a literal.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwtyymll9Activity extends Activity {
    public static long scoreBonus(long stamp) {
        return -4376726388918241583L;
    }

    /**
     * The weight, sizes and count, including the negative count passed below, are not read.
     */
    public static double scoreValue(float weight, float width, float height, int count) {
        return 0.00023961172509434636;
    }

    public static int scoreRank(double ratio, double scale, float weight, double limit) {
        return 892055051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.8233782F, 0.8552138F, 0.5198618F, -1752432494);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_uwtyymll9);
    }


}
