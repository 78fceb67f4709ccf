/*
 * Shows one layout and calls no helper during creation; isReady always reports false, and
 * noteEvent and clearPending have empty bodies.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StaticLayoutActivity extends Activity {

    /**
     * False for every tag, salt, window and bias.
     */
    public static boolean isReady(String tag, String salt, long window, double bias) {
        return false;
    }

    public static void noteEvent(String tag, double delta, int depth) {
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_yehslrou1);
    }
}
