/*
 * Calls readOptionKey with literal arguments, drops the result, then inflates one fixed layout.
 * The three static helpers return constants and hold no shared state.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OptionActivity extends Activity {
    public static long readOptionKey(boolean marker, int buildingId, long locationInterval) {
        return 7399301751898888366L;
    }

    /**
     * The seed does not depend on locationInterval.
     */
    public static long readOptionSeed(long locationInterval) {
        return 6794539178497388756L;
    }

    public static float readOptionRate() {
        return 0.52811754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOptionKey(true, -901518947, 5344321321570173012L);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_ojiahkhd4);
    }
}
