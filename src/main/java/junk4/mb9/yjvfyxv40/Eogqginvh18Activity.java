/*
 * Activity that inflates its layout on creation; its three static helpers return fixed values (one
 * long and two booleans) whatever arguments they get, and they keep no state.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eogqginvh18Activity extends Activity
{
    public static long computeDelay(final float start, final float end) {

        return -1837447316377408393L;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         isEnabled(0.5911046f,0.82759786f,0.996758f,-1057557834570669296L);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_eogqginvh18);


    }

    /**
     * Always yields true, so any caller branching on it takes the same path.
     */
    public static boolean isEnabled(final float first, final float second, final float third, final long stamp) {

        return true;

    }

    public static boolean isReady(final int count, final double ratio, final boolean forced) {

        return false;

    }


}
