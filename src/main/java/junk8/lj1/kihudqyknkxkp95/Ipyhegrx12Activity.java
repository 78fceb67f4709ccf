/*
 * Shows one screen from its layout. Its static helpers return constants: the two boolean checks
 * answer true, and the int getters return fixed values whatever their inputs.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipyhegrx12Activity extends Activity {

    /**
     * Answers true for any flag and float, including NaN.
     */
    public static boolean isActive(boolean flag, float floatValue) {
        return true;
    }

    public static boolean isVisible(long longValue, float floatValue, long longValue2, boolean flag) {
        return true;
    }

    public static int getSlot(float floatValue, boolean flag) {
        return 1174842818;
    }

    /**
     * Returns 209845213 regardless of the double, text or float; the text may be null.
     */
    public static int getBucket(double doubleValue, String text, float floatValue) {
        return 209845213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Worked call: with 0.6412145732619612d, "iyqpsvovc" and 0.8982128f the result is
        // 209845213, which is not stored, before the layout is inflated.
        getBucket(0.6412145732619612d, "iyqpsvovc", 0.8982128f);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_ipyhegrx12);
    }

}
