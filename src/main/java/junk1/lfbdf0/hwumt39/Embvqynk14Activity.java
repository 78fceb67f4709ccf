package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Embvqynk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout shown does not depend on it.
        acceptFlagAndLong(false, -929013687991332746L);

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_embvqynk14);

    }

    public static void acceptFlagAndLong(boolean flag, long value) {}

    public static long constantLong(long value, String text) {
        return 6334851402746021933L;
    }

    public static int constantInt(double value, long first, long second, String text) {
        return -665778305;
    }

    public static void acceptFloat(float value) {}

}
