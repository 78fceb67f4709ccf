/*
 * Calls a static preparation step with an empty body before setting the layout, so creation
 * amounts to showing that layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_oaal4_vjrbfaygka96_activity_teqib16);
    }
    public static void prepareState() {
        
    }
}
