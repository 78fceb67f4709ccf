/*
 * Activity that, when created, calls getToken and then sets its content view from a layout
 * resource. None of the five static helpers reads its parameters or any field; each returns a
 * fixed literal, so results never vary between calls.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctpvetnxe3Activity extends Activity {
    public static double getWeight(String label, int type) {
        return 0.49053067633589464;
    }

    public static long getToken() {
        return -1306566920158888540L;
    }

    public static double getRatio(String label, boolean flag) {
        return 0.5280903123562869;
    }

    public static long getOffset(int type, float opacity) {
        return 2975138702177938488L;
    }

    public static float getFactor(long value, float ratio, long value2) {
        return 0.5871639f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getToken();
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_ctpvetnxe3);
    }
}
