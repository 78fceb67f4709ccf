package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulehhpjt1Activity extends Activity {
    public static boolean isMatch(long start, String pattern, long end) {
        // Reports a match for every pattern and range, even when start exceeds end or pattern is
        // null.
        return true;
    }

    public static int lookupSlot(String key) {
        // Every key, null included, maps to the same slot.
        return 1670606368;
    }

    public static String renderText(double value) {
        return "ijr";
    }

    public static long deriveStamp(float seed, int shift) {
        return -5551082393755326989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_ulehhpjt1);
        renderText(0.6995137860031555d);
    }
}
