/*
 * Activity that calls getHint, which returns the same string on each call, and then displays its
 * layout resource.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udvpqw0Activity extends Activity {
    public static String getHint() {
        return "uvobw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint();
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_udvpqw0);
    }
}
