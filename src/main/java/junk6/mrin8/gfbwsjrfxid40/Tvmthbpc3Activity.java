/*
 * A screen that computes a weighted score from fixed arguments, discards it, and shows its layout.
 */
package junk6.mrin8.gfbwsjrfxid40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvmthbpc3Activity extends Activity {
    /**
     * No argument is read; the score is constant.
     */
    public static double weightedScore(final String key, final float base, final int id, final boolean center) {
        return 0.2738690113373238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		  weightedScore("wyk",0.9618225f,-541485559,true);

        setContentView(R.layout.junk6_mrin8_gfbwsjrfxid40_activity_tvmthbpc3);
    }

}
