/*
 * Shows one layout; all three static helpers return constants independent of arguments, and
 * onCreate calls tagFor after the layout is set, ignoring the result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagLookupActivity extends Activity {

    public static long stampValue() {
        return 6645244671374359524l;
    }

    public static String tagFor(float scale, boolean lead, boolean tail, float bias) {
        return "yoqqv";
    }

    /**
     * Same string for any ratio, mode, depth and seed.
     */
    public static String labelFor(double ratio, boolean mode, int depth, int seed) {
        return "ahljrsfja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_yxdbk5);
        tagFor(0.87460893f, true, true, 0.62678605f);
    }
}
