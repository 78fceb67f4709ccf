/*
 * Shows one screen from its layout. Creation calls getDeadline once. Each static helper returns a
 * fixed string, long or float without reading any parameter.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhixufjt13Activity extends Activity {

    public static String getKind(boolean flag) {
        return "xfgjjx";
    }

    /**
     * Returns 8005577167104677792L for any float and text, including a null text.
     */
    public static long getStep(float floatValue, String text) {
        return 8005577167104677792L;
    }

    public static long getDeadline(int intValue, double doubleValue, String text, String text2) {
        return -588804483561053137L;
    }

    /**
     * Returns 0.17541802f whatever text and int are passed.
     */
    public static float getMultiplier(String text, int intValue) {
        return 0.17541802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Worked call: with -1639934547, 0.5257839892485613d and two strings, the result is
        // -588804483561053137L, which is not stored before the layout is inflated.
        getDeadline(-1639934547, 0.5257839892485613d, "kddsxiir", "umvso");
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_nhixufjt13);
    }

}
