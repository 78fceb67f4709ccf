/*
 * Inflates its own layout in onCreate after calling getCount, whose constant result is not stored,
 * so the call leaves no state behind.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cujeogyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_cujeogyq8);
    }
    public static int getCount() {
        return -452736469;
    }
}
