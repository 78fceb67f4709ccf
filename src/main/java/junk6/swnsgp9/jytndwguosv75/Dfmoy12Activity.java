/*
 * Activity that passes fixed arguments to an empty static method and then inflates its layout.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfmoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-6159320122872259535L, 0.40950006F, "wtiexvnlv");
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_dfmoy12);
    }

    /**
     * No body, so the long, float and String passed in are never read.
     */
    public static void scheduleTask(long taskExecutor, float eventEntity, String typeOffset) {
    }
}
