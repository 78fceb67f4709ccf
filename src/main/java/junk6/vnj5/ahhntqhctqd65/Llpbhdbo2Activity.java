package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llpbhdbo2Activity extends Activity {
    public static int sizeOf(boolean packed) {
        return 599363320;
    }

    public static boolean matchKey(long id, String key) {
        // Returns false for any id and key, a null key included, since neither argument is
        // examined.
        return false;
    }

    /**
     * The body is empty, so no event is recorded for any time, code, value or duration.
     */
    public static void logEvent(long time, int code, float value, long duration) {
    }

    public static boolean hasFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(false);
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_llpbhdbo2);
    }
}
