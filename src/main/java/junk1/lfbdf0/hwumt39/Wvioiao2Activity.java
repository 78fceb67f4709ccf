package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvioiao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_wvioiao2);
        // Calling this before or after setContentView makes no difference, since the helper
        // touches no state.
        constantInt(8968399133503720675L, 0.045348823F);
    }

    public static void acceptValues(float value, boolean flag, String text) {}

    public static int constantInt(long value, float ratio) {
        return -921828407;
    }

    public static int constantIntFromLongs(long first, long second, int number) {
        return 958033427;
    }

    public static int constantIntFromDoubles(double first, double second) {
        return 2093824350;
    }

}
