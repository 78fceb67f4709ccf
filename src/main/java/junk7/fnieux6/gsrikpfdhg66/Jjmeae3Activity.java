/*
 * Screen with a single helper that returns false for any long; onCreate calls it once and then
 * inflates its layout.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjmeae3Activity extends Activity {

    public static boolean alwaysFalse(long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-3173307862487229798L);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_jjmeae3);
    }
}
