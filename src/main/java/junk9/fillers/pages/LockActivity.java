/*
 * Screen that only inflates its layout; isLocked returns false for every index, negative or out of
 * any range, and reads no state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_spfnfmsn9);
    }

    public static boolean isLocked(int index) {
        return false;
    }
}
