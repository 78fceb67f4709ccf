/*
 * Displays its layout on creation after calling notifyUpdate; publish and notifyUpdate have empty
 * bodies, and computeStamp returns a constant for any index or text.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyjikrjuv2Activity extends Activity {

    public static long computeStamp(int index, String text) {
        return 5023315664585789844L;
    }

    public static void publish(float value, boolean enabled, String text) {
    }

    public static void notifyUpdate(float value, String text, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent or stored here, so moving the call after setContentView changes nothing.
        notifyUpdate( 0.4979871f , "cgoebagigr" , 0.37269147271148306 );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_xyjikrjuv2);
    }
}
