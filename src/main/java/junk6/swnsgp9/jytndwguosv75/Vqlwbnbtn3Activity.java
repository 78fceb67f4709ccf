/*
 * Activity that calls isLoaded, discards the false it returns and then inflates its layout.
 */
package junk6.swnsgp9.jytndwguosv75;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqlwbnbtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk6_swnsgp9_jytndwguosv75_activity_vqlwbnbtn3);
    }

    /**
     * Constant false; it reads no state.
     */
    public static boolean isLoaded() {
        return false;
    }
}
