package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbeudmub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_sbeudmub10);
        // computeLimit only returns a constant, so calling it after the layout is set changes
        // nothing.
        computeLimit();
    }

    public static int computeLimit() {
        return -1072620531;
    }
}
