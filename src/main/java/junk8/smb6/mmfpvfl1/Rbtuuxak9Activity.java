/*
 * Shows one screen from its layout. Creation calls getBaseTime before the view is set. Every
 * static helper returns one literal and reads none of its arguments.
 */
package junk8.smb6.mmfpvfl1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbtuuxak9Activity extends Activity {

    /**
     * Returns -8791860137600720567L for any int and text.
     */
    public static long getBaseTime(int intValue, String text) {
        return -8791860137600720567L;
    }

    /**
     * Returns -1064351823 whatever double, float, text or int is given.
     */
    public static int getDepth(double doubleValue, float floatValue, String text, int intValue) {
        return -1064351823;
    }

    public static float getBoost() {
        return 0.64791226f;
    }

    /**
     * Answers true for any text, int and flag, including a null text.
     */
    public static boolean isPending(String text, int intValue, boolean flag) {
        return true;
    }

    /**
     * Returns 0.5724009473029358d even when both doubles are NaN or both ints are zero.
     */
    public static double getWeightRatio(double doubleValue, double doubleValue2, int intValue, int intValue2) {
        return 0.5724009473029358d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseTime(638252422, "diefakcxqn") gives -8791860137600720567L; the value is not
        // stored before the layout is inflated.
        getBaseTime(638252422, "diefakcxqn");
        setContentView(R.layout.junk8_smb6_mmfpvfl1_activity_rbtuuxak9);
    }

}
