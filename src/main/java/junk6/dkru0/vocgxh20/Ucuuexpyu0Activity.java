/*
 * Reads creditsScrollSpeed, discards it, and then inflates the layout. The helpers share no state
 * and each returns a literal, so creditsLine gives the same text for every index and
 * creditsFadeAlpha the same alpha for any duration.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucuuexpyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditsScrollSpeed();
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_ucuuexpyu0);
    }

    public static void startCreditsRoll() {
    }

    public static double creditsScrollSpeed() {
        return 0.38383441803393026;
    }

    public static String creditsLine(long index) {
        return "iivfrv";
    }

    public static float creditsFadeAlpha(double start, double end, long duration) {
        return 0.05795169F;
    }

}
