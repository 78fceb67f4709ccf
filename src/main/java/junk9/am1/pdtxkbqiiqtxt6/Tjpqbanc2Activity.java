/*
 * Android screen that calls checkThreshold before setting its layout. checkThreshold returns false
 * for every timeout, threshold, index and flag, so the order of the two steps does not matter.
 */
package junk9.am1.pdtxkbqiiqtxt6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjpqbanc2Activity extends Activity {
    public static boolean checkThreshold(long timeout, double threshold, int index, boolean flag) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(7976599593521681727L,0.09194104584322793,-1641251399,false);
        setContentView(R.layout.junk9_am1_pdtxkbqiiqtxt6_activity_tjpqbanc2);
    }
}
