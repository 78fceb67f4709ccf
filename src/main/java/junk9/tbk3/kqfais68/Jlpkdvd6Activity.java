/*
 * Fetches the map style string and discards it before setting the layout, while the location check
 * returns true, route resolution returns a fixed int and the zoom setter does nothing.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jlpkdvd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapStyle();
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_jlpkdvd6);
    }
    public static boolean isLocationEnabled() {
        return true;
    }
    public static String getMapStyle() {
        return "xnbtfv";
    }
    public static int resolveRoute(float zoom, double gain, String enc, String meta) {
        return 299514438;
    }
    public static void setZoomLevel(float zoom) {
    }
}
