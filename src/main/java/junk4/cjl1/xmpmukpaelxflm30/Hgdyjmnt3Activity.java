/*
 * On creation, calls sampleWindow and then sets a fixed layout. Each of the three static methods
 * returns one literal regardless of input, and none shares state with the others.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgdyjmnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleWindow returns the same long for any half value, including a negative one like the
        // value passed here.
        sampleWindow(-657766286);
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_hgdyjmnt3);
    }

    public static double sampleWeight(boolean isInput) {
        return 0.5291290609970914;
    }

public static double sampleRate(String filteredN, long tm, String j, boolean prevRef) {
        return 0.42961609168338843;
    }

    public static long sampleWindow(int half) {
        return 7024327331796545719L;
    }

}
