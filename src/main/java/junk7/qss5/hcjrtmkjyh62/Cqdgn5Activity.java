/*
 * Activity that calls getCode during creation and then displays its layout; getSeed and getCode
 * return fixed values whatever arguments they are given.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqdgn5Activity extends Activity {
    public static long getSeed(float radius, boolean enabled) {
        return 3735615002027714229L;
    }

    public static String getCode(long value, boolean flag, double threshold) {
        return "cncqhpdwh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getCode touches no state, so this call changes nothing that setContentView depends on.
        getCode(1036861107490526945L, false, 0.5934021008189432);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_cqdgn5);
    }
}
