/*
 * Screen that calls constantFloat with a fixed double and then sets its layout; constantText
 * returns a fixed string and is not called from onCreate.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlppcbhkh7Activity extends Activity {

    public static String constantText() {
        return "sygsjlshhw";
    }

    public static float constantFloat(double value) {
        return 0.7638705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.394644250172267);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_hlppcbhkh7);
    }
}
