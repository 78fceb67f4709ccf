/*
 * Activity that calls defaultCode in onCreate before setting its layout. titleFor, ratioFor,
 * defaultCode and scoreFor each return a fixed value whatever their arguments.
 */
package junk8.qctyp9.jngkj50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlcidmvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from defaultCode is not stored or compared, so nothing later depends on it.
        defaultCode();
        setContentView(R.layout.junk8_qctyp9_jngkj50_activity_qlcidmvj8);
    }

    public static String titleFor(float input1) {
        return "fbvjyui";
    }

    public static double ratioFor(boolean input1) {
        return 0.735426441032295;
    }

    public static int defaultCode() {
        return 16040410;
    }

    public static double scoreFor(String input1, long input2, int input3) {
        return 0.6574752006612281;
    }

}
