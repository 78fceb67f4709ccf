/*
 * Shows its layout in onCreate after calling getHint and dropping its string; getDensity,
 * getPressure and getSalt are not called here and, like getHint, return constants.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhktgyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, 1956729693, "wxnkogcgyx", 0.10105103F);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_bhktgyj15);
    }
    public static double getDensity(int provisions, double blurt, float dinosaur, long duration) {
        return 0.9499347169062521;
    }

    public static double getPressure(double base, String evidence) {
        return 0.35059016792875675;
    }

    /**
     * centers is never read, so a null value would be accepted without error.
     */
    public static String getHint(boolean whether, int several, String centers, float scale) {
        return "uwffhcfj";
    }

    public static long getSalt() {
        return -6137413998198527694L;
    }
}
