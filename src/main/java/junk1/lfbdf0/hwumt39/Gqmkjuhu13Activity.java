package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqmkjuhu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_gqmkjuhu13);
        // Runs after setContentView, and its result is not read.
        alwaysFalse();
    }

    public static void acceptValues(float first, float second, boolean firstFlag, boolean secondFlag) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
