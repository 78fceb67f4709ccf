/*
 * Android screen that sets its layout in onCreate and then calls isEnabled, which returns false on
 * every call.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irvuwnv5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_irvuwnv5);
        isEnabled();
    }
}
