/*
 * Sets its layout in onCreate after calling parseKey, which returns one fixed int without reading
 * the key, so a null or empty key gives the same result.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onspaekd13Activity extends Activity {

    public static float getThreshold() {
        return 0.82721585F;
    }

    public static int parseKey(String key) {
        return -136063728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey( "ppx" );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_onspaekd13);
    }
}
