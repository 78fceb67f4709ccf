/*
 * Screen with one no-argument helper that returns false; onCreate calls it, ignores the result,
 * and inflates its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eelqmppss1Activity extends Activity {

    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_eelqmppss1);
    }
}
