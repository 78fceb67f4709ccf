/*
 * Activity that calls getLimit and then displays its layout; getTimeout and getLimit read no state
 * and return fixed values, so the flag and count passed in have no effect.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpakeuyib2Activity extends Activity {
    public static long getTimeout() {
        return 8589745374357645206L;
    }

    public static int getLimit(boolean flag, int count) {
        return -754879603;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLimit(true, 1094516689);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_kpakeuyib2);
    }
}
