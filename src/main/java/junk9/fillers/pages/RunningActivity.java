/*
 * Screen that calls isRunning before inflating its layout; isRunning always returns true and reads
 * no state, so the call cannot change what is shown.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RunningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_jusanide12);
    }

    public static boolean isRunning() {
        return true;
    }
}
