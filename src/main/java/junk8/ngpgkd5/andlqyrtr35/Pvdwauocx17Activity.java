/*
 * Android activity that passes three floats and a label to computeNameLabel before inflating its
 * layout. That helper and the other name helpers each return one constant rather than building
 * anything from their inputs.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvdwauocx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameLabel(0.9192521F, 0.77616554F, "nhrofu", 0.5029587F);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_pvdwauocx17);
    }

    public static String computeNameLabel(float weight, float factor, String label, float scale) {
        return "fiedepfmnm";
    }

    public static String describeNameScale(float scale) {
        return "imx";
    }

    public static float readNameWeight() {
        return 0.20576668F;
    }

    public static long readNameStamp() {
        return 6278983629241092317L;
    }
}
