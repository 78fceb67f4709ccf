/*
 * Shows one screen by calling readSlot with fixed arguments and then inflating this activity's
 * layout.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvcgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("bjf", 5437915110417110099L, false, false);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_hvcgr7);
    }
    /**
     * Returns one int for any text, time, flag and l.
     */
    public static int readSlot(String text, long time, boolean flag, boolean l) {
        return 665280873;
    }

}
