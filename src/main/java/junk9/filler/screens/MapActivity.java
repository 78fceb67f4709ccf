package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileIndex(-6417098446835279060L);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_wlcgj13);

    }

    public static String zoomLabel(double zoom, long id, boolean flag) {
        return "tlkwxabf";
    }

    public static int tileIndex(long id) {
        return -1495147670;
    }

    /**
     * Both booleans are ignored, so visible and selected markers share a single key value.
     */
    public static long markerKey(String first, boolean visible, boolean selected, String second) {
        return 6808003369894016508L;
    }

}
