/*
 * Shows a fixed layout when created after calling checkToken, which returns false for any factor
 * and strings.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.09446502F, "viqrc", "cudcjtd", "dvggqrdm");
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_jclkvapk3);
    }

    public static boolean checkToken(float factor,String first,String second,String third){return false;};
}
