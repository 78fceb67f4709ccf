package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkhgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(693013636, -1417914733);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_nkhgm3);

    }

    public static int constantInt(String firstText, String secondText, long value) {
        return -1871689152;
    }

    public static boolean alwaysFalse(int first, int second) {
        return false;
    }

    public static long constantLong(String firstText, long value, String secondText) {
        return -314118308927395638L;
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String constantText() {
        return "rstlybqq";
    }

}
