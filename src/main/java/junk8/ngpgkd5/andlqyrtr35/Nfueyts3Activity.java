/*
 * Android activity that calls describeBool before inflating its layout. Both boolean checks always
 * answer false and describeBool returns one fixed string, so none of these helpers depends on its
 * scale, value or label.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfueyts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBool(0.13793176F, "unjcs");
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_nfueyts3);
    }

    public static boolean isBoolInRange(float scale, float value) {
        return false;
    }

    public static boolean isBoolReady() {
        return false;
    }

    public static String describeBool(float scale, String label) {
        return "lnr";
    }
}
