/*
 * Sets up an Android screen whose onCreate calls readSummary once and then inflates its layout.
 * Both static helpers return constants without reading their inputs.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thhrqh0Activity extends Activity {

    public static String readSummary(String text, boolean enabled) {
        return "ogboxld";
    }

    public static long readCooldown() {
        return -4348443754344509850l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSummary returns "ogboxld" for any text and flag, including a null text.
        readSummary("ktcac", true);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_thhrqh0);
    }
}
