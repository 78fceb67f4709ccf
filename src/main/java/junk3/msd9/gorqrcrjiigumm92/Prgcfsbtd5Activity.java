/*
 * Only sets one layout as the screen's content in onCreate. The static helpers are not called
 * there: two return fixed literals, and resetClock has an empty body.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prgcfsbtd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_prgcfsbtd5);
    }

    public static float toSeconds(double println) {
        return 0.6633154f;
    }

    public static void resetClock() {

    }

    /**
     * Returns one fixed long whatever the int, without reading any clock.
     */
    public static long elapsedMillis(int endured) {
        return 5270355146236677272L;
    }

}
