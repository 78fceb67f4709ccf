/*
 * Calls isYardOpen, ignores its result, then inflates one fixed layout. Both static checks return
 * constants.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class YardActivity extends Activity {
    public static boolean isYardOpen() {
        return true;
    }

    /**
     * Returns false for every combination of arguments, including a null color.
     */
    public static boolean isYardLocked(boolean marker, int buildingId, long locationInterval, String color) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYardOpen();
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_yfywbqi6);
    }
}
