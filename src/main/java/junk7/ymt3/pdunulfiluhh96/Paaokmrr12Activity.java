/*
 * Inflates its layout in onCreate after calling flush, which has an empty body; getBoost,
 * getFormat and getWindowValue are not called here and return constants.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Paaokmrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_paaokmrr12);
    }
    public static float getBoost(boolean expire) {
        return 0.8039017F;
    }

    /**
     * Returns the same short string for any three doubles and long.
     */
    public static String getFormat(double formally, double geek, double declaration, long center) {
        return "ykfyy";
    }

    public static void flush() {
    }

    public static double getWindowValue() {
        return 0.44328423490846647;
    }
}
