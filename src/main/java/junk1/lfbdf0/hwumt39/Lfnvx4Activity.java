package junk1.lfbdf0.hwumt39;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfnvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        constantInt(0.91251653F, -1271877129, 0.20368838F, "biq");

        setContentView(R.layout.junk1_lfbdf0_hwumt39_activity_lfnvx4);

    }

    public static int constantInt(float first, int number, float second, String text) {
        return -59654470;
    }

}
