package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erpwev4Activity extends Activity {
    public static String hintText() {
        return "ttvf";
    }

    /**
     * The same negative constant comes back whether flag is true or false.
     */
    public static int codeIndex(boolean flag) {
        return -12968117;
    }

    public static boolean checkPair(String name, int offset, double low, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_erpwev4);
    }
}
