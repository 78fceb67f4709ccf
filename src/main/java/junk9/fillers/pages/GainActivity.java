/*
 * Screen that calls readGain during creation and then inflates its layout; its four static helpers
 * each return one literal without reading arguments or fields.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_fsyhe7);
    }

    public static int readCode(String name) {
        return 626919775;
    }

    public static long readDeadline(float scale, double ratio, boolean flag, double end) {
        return -3768190602144035391L;
    }

    /**
     * isCompact answers true for every flag and label, including a null label.
     */
    public static boolean isCompact(boolean flag, String label) {
        return true;
    }

    public static float readGain() {
        return 0.56885F;
    }
}
