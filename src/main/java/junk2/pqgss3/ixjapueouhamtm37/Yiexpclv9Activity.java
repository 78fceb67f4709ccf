package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yiexpclv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_yiexpclv9);

    }

    /**
     * The flag is not read: false also yields true.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String buildHeader(float scale, long id) {
        return "eqfsorgx";
    }
}
