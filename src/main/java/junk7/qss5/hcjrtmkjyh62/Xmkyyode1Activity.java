/*
 * Activity that calls getIdentifier and then displays its layout; getIdentifier returns one fixed
 * long no matter which label or flag is passed.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmkyyode1Activity extends Activity {
    public static long getIdentifier(String label, boolean flag) {
        return -983001169811725633L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getIdentifier("pcqjv", true);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_xmkyyode1);
    }
}
