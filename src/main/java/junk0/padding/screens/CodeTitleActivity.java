/*
 * Sets a single layout on creation; both static helpers return constants regardless of arguments,
 * and onCreate calls one first without using its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeTitleActivity extends Activity {

    public static String titleForCode(int seed) {
        return "famhmpiqh";
    }

    /**
     * Token may be null, since no argument is read.
     */
    public static double weightFor(String token, boolean hint, long stamp) {
        return 0.033400197037925294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForCode(35961148);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_vjwyjx12);
    }
}
