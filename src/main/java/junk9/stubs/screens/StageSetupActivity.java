/*
 * Screen that calls configureStage with fixed arguments before inflating its layout;
 * configureStage has an empty body, so nothing about the stage is set.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StageSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStage(0.9558708F, "qtp", true, "awxsl");
        setContentView(R.layout.junk9_hotfb4_ujqicogcgguvx110_activity_dpwldky3);
    }

    public static void configureStage(float scale, String label, boolean enabled, String name) {
    }
}
