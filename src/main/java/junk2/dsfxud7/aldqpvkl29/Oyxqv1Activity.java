/*
 * Sets a fixed layout, then calls a threshold helper declared below onCreate; Java resolves static
 * methods regardless of declaration order, so placement does not matter.
 */
package junk2.dsfxud7.aldqpvkl29;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyxqv1Activity extends Activity {
    public static long filterLimit() {
        return 6706611714863575253L;
    }

    /**
     * Returns the same long for any name, ratio, weight and scale.
     */
    public static long filterKey(String name, double ratio, float weight, double scale) {
        return -4821488377461164290L;
    }

    public static long filterWeight(float weight) {
        return -1382616288976192511L;
    }

    /**
     * Empty body, so no filter is applied and the arguments are not read.
     */
    public static void applyFilter(long stamp, float weight, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dsfxud7_aldqpvkl29_activity_oyxqv1);
        filterThreshold(0.5014963597576217);
    }

    public static long filterThreshold(double ratio) {
        return -1318809955330771930L;
    }


}
