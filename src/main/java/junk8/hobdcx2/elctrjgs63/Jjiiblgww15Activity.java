/*
 * Shows one layout; onCreate calls getRetryCount(false) after the parent setup, and since the flag
 * is ignored, true would return the same constant.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjiiblgww15Activity extends Activity {

    public static int getRetryCount(boolean flag) {
        return 184727475;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_jjiiblgww15);

    }


}
