/*
 * Sets up an Android screen that calls checkFlag in onCreate before inflating its layout. Both
 * static checks return fixed booleans.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhjxncsp9Activity extends Activity {

    public static boolean checkFlag(int flags) {
        return false;
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for any flags value, including this negative one.
        checkFlag(-1967833482);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_qhjxncsp9);
    }
}
