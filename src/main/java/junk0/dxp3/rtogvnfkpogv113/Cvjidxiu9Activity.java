/*
 * Activity that shows its layout and then calls zoom, which always returns 0.9915351747742075. The
 * result is not used, so the call has no visible effect.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvjidxiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_cvjidxiu9);
        Cvjidxiu9Activity.zoom();
    }


    public static double zoom() {
        return 0.9915351747742075D;
    }
}
