package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lebjtgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments and the returned -2043665465 have no bearing on what onCreate does next.
        constantInt(-5155795916958752018L, 3624118235913745460L, false);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_lebjtgo0);

    }

    public static double constantDouble() {
        return 0.05244107791308983;
    }

    public static int constantInt(long first, long second, boolean flag) {
        return -2043665465;
    }

}
