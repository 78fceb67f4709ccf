/*
 * Inflates one layout on creation; its static helpers ignore their inputs and return fixed values.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChoiceScoreActivity extends Activity {

    /**
     * Returns the same int for any arguments; a null key is never read, so it causes no error.
     */
    public static int scoreChoice(int value, boolean factor, String key) {
        return 171988202;
    }

    public static String presetLabel() {
        return "isbkeggx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(992140101, true, "unuanm");
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_dkcuacwlp11);
    }
}
