/*
 * onCreate calls mapRouteId with a fixed code and token, drops the int, then sets the layout. Each
 * helper returns its own constant whatever arguments arrive, so results never vary by zoom, route
 * or status.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRouteId(1871091975, "shth");
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_tqsqrn8);
    }

    /**
     * Neither flag nor count is read.
     */
    public static float mapZoomLevel(boolean enable, boolean hasRetry, int count) {
        return 0.6009864f;
    }

    public static int mapRouteId(int code, String token) {
        return -725181991;
    }

    public static long mapTileKey(long chunk, double zoom, double value, double base) {
        return 1037684200114081820L;
    }

    /**
     * Returns a negative constant for any status, including null.
     */
    public static int mapMarkerCount(String status, long attempts, int reduce, boolean param4) {
        return -485216910;
    }
}
