package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klnvym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string are ignored, so a null string would also give true.
        alwaysTrue(7862545067967100937L, "nqve");
        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_klnvym15);

    }

    public static boolean alwaysTrue(long value, String text) {
        return true;
    }

}
