package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpgkrsdok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -666180980 is dropped, so the call leaves the activity as it was.
        constantInt(true, "jys", 8029249876950424660L);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_wpgkrsdok5);

    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(double value, int number) {
        return 0.8227994298799641;
    }

    public static double constantDoubleFromMixed(float first, int number, long value, float second) {
        return 0.4947413548930114;
    }

    public static int constantInt(boolean flag, String text, long value) {
        return -666180980;
    }

}
