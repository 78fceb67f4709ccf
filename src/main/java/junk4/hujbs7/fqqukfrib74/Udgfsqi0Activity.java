/*
 * Calls portNumber, which returns one integer literal, drops that value, then inflates the layout.
 */
package junk4.hujbs7.fqqukfrib74;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udgfsqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        portNumber();
        setContentView(R.layout.junk4_hujbs7_fqqukfrib74_activity_udgfsqi0);
    }

    /**
     * Takes no arguments and reads no state, so each call gives the same result.
     */
    public static int portNumber() {
        return 17779041;
    }
}
