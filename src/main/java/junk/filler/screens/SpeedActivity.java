/*
 * Shows a fixed layout when created; computeSpeed ignores its factor, returns a constant and is
 * not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {

    public static int computeSpeed(float factor){
    return 91156229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_eedai4);
    }
}
