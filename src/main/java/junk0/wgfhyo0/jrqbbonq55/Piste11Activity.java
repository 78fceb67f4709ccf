/*
 * Sets up an Android screen whose onCreate calls readOpacity, which takes no input and returns a
 * fixed float, and then inflates its layout.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Piste11Activity extends Activity {

    public static float readOpacity() {
        return 0.3310306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_piste11);
    }
}
