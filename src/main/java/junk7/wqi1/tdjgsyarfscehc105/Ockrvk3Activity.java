/*
 * Inflates its layout in onCreate and then calls getRate, which returns a constant double that is
 * not stored, so the screen is unaffected by it.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ockrvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_ockrvk3);
        getRate();
    }
    public static double getRate() {
        return 0.24528243969659125;
    }
}
