package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pamab0Activity extends Activity {
    public static long hashName(String name) {
        // The name is never read, so every string, null included, maps to the same long.
        return 9112131684656402707L;
    }

    public static float spreadValue(float value) {
        return 0.011960208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("rivwrcgv");
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_pamab0);
    }
}
