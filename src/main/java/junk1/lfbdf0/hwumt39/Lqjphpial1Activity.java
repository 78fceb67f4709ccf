package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqjphpial1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so any long gives the same returned constant.
        constantLong(-6520445704823266871L);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_lqjphpial1);

    }

    public static long constantLong(long value) {
        return 9008847661263171227L;
    }

    /**
     * Accepts null strings; no argument is read.
     */
    public static void acceptValues(String firstText, float value, String secondText) {}

}
