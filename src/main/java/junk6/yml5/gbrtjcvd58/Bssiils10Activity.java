/*
 * Shows a fixed layout. Its one helper returns the constant 0.6834969F for any value, and onCreate
 * discards that result before setting the view.
 */
package junk6.yml5.gbrtjcvd58;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bssiils10Activity extends Activity {
	public static float measureDistance(double value) { return 0.6834969F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.8324362382092636);
        setContentView(R.layout.junk6_yml5_gbrtjcvd58_activity_bssiils10);
    }
}
