/*
 * Activity that only calls super.onCreate and inflates its layout; each of its static helpers
 * returns one constant, and none is called from onCreate.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmqcut10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_gmqcut10);


    }

    public static boolean isVisible(final float alpha, final boolean shown, final boolean attached, final boolean enabled) {

        return true;

    }

    public static double computeRatio(final int count) {

        return 0.8590011743666823;

    }

    /**
     * Reports false for every time value, so nothing ever counts as expired.
     */
    public static boolean isExpired(final long time) {

        return false;

    }


}
