/*
 * Activity whose onCreate calls isVisible and then sets its layout. checkLimit always returns true
 * and isVisible always returns false, whatever is passed.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwfytakic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isVisible is not checked, so the layout is set in every case.
        isVisible();
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_fwfytakic3);
    }

    public static boolean checkLimit(double input1) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

}
