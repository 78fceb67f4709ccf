/*
 * Inflates one fixed layout in onCreate and then calls computeWeight. That method ignores all
 * three arguments and returns one constant double, so the screen is the same either way.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eanwmppo0Activity extends Activity {

    public static double computeWeight(double baseWeight, float scale, long position) {
        return 0.20462966541793803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_eanwmppo0);
        computeWeight(0.683883256712325, 0.23093677F, -1510693663905917291L);
    }
}
