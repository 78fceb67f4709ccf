/*
 * Activity that checks isTutorialDone and then inflates its layout; the static tutorial helpers
 * return constants regardless of input.
 */
package junk3.dgqu5.ylegrxrsxxh49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnbry5Activity extends Activity {

    public static long tutorialStep(double ratio, boolean flag, String tag) {
        return -6673374082988618238L;
    }

    public static boolean isTutorialDone() {
        return false;
    }

    public static double tutorialProgress(int count, double ratio) {
        return 0.43126734498405994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is always false and is not used, so the layout below is set either way.
        isTutorialDone();
        setContentView(R.layout.junk3_dgqu5_ylegrxrsxxh49_activity_dnbry5);
    }
}
