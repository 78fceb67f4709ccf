/*
 * Reads a zoom level and discards it, then inflates the layout; the level never reaches any view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_cxshght13);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getZoomLevel() {
        return -1325436746;
    }
}
