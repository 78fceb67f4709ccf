/*
 * Sets up an Android screen whose onCreate calls readVersion and then inflates its layout. Both
 * static helpers return constants without reading any input.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kumacms1Activity extends Activity {

    public static String readHint(int index) {
        return "abrirv";
    }

    public static int readVersion() {
        return 1828022026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_kumacms1);
    }
}
