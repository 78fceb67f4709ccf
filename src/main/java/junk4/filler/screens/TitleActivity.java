package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_jyddd1);
    }

    /**
     * value is ignored, so every input maps to the same negative code.
     */
    public static int codeFor(long value) {
        return -582825636;
    }

    /**
     * Always returns the same string.
     */
    public static String titleText() {
        return "wkkqrjjb";
    }
}
