/*
 * Inflates its layout in onCreate, then calls getIndex, a no-argument method returning a fixed int
 * that nothing keeps.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujtdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_ujtdd12);
        getIndex();
    }
    public static int getIndex() {
        return -142738227;
    }
}
