/*
 * Activity that inflates its layout and then calls loginWeight, whose fixed float result is not
 * used.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwtkucqy0Activity extends Activity {

    public static float loginWeight(boolean flag, int count, boolean enabled, String name) {
        return 0.3683471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_hwtkucqy0);
        // Running after setContentView is harmless because loginWeight touches neither the view
        // nor any state.
        loginWeight(false, 730033148, false, "ltpgyqtjf");
    }
}
