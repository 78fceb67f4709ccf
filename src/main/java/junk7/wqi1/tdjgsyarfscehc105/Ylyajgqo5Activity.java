/*
 * Inflates its layout in onCreate, then calls getKey, which returns a fixed short string for any
 * seed; the string is not kept.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylyajgqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_ylyajgqo5);
        getKey(1529339415);
    }
    public static String getKey(int seed) {
        return "wmu";
    }
}
