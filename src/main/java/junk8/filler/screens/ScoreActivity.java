/*
 * Shows one layout. getScore returns the same float for any flags, label or tag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    public static float getScore(boolean flag, boolean enabled, String label, String tag) {
        return 0.5108636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling it before or after setContentView gives the same result, since it reads and
        // writes nothing.
        ScoreActivity.getScore(true, false, "qoftyrcdmn", "tbqiudq");

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_wflyb2);
    }
}
