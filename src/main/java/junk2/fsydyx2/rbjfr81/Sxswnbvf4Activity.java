/*
 * Shows one fixed layout on creation. getAboutVersion is called first and returns a fixed string
 * that is not kept. showAbout has an empty body.
 */
package junk2.fsydyx2.rbjfr81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxswnbvf4Activity extends Activity {

    public static String getAboutVersion() {
        return "adnviac";
    }

    /**
     * Ignores all four arguments, so a null label is accepted and the score never varies.
     */
    public static double getAboutScore(boolean flag, String label, float factor, int index) {
        return 0.21337646147723677;
    }

    public static void showAbout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.junk2_fsydyx2_rbjfr81_activity_sxswnbvf4);
    }
}
