/*
 * Shows one layout on creation; both level helpers return fixed values that never depend on the
 * level passed in.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelScaleActivity extends Activity {

    public static float scaleLevel(float level) {
        return 0.74028f;
    }

    /**
     * Returns the same string for any level, including NaN.
     */
    public static String labelForLevel(float level) {
        return "yoscd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_xshhy8);
        scaleLevel(0.7799058f);
    }
}
