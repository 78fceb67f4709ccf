/*
 * An Android screen that calls buildTag with literal values in onCreate and then shows its layout;
 * buildTag returns one fixed string and never reads its text, so a null text is accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.59856343f, false, "ijvluwg");
        setContentView(R.layout.junk8_qylvjr6_hgijswnkmca46_activity_hnhaep6);
    }

    public static String buildTag(float factor, boolean flag, String text) { String result = "cwair"; return result; }
}
