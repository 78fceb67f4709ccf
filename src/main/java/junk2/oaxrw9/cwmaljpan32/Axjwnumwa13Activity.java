/*
 * A single-screen activity: onCreate calls rateFor with a fixed name and base, ignores the result,
 * and inflates its layout.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axjwnumwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("qkxhhush", 0.40749766141140986, false);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_axjwnumwa13);
    }

    /**
     * The neg flag does not flip the sign; the same positive constant comes back for either value.
     */
    public static double rateFor(String name, double base, boolean neg) {
        return 0.12613030600029473;
    }
}
