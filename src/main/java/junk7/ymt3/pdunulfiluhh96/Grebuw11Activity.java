/*
 * Shows its layout in onCreate after calling getSuffix and ignoring the string it returns; the
 * remaining static helpers either do nothing or return fixed values.
 */
package junk7.ymt3.pdunulfiluhh96;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grebuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("aiy", "fnoptywcuu", 6484325436954753072L);
        setContentView(R.layout.junk7_ymt3_pdunulfiluhh96_activity_grebuw11);
    }
    public static String getPrefix(long genetic, double fold) {
        return "oumytnk";
    }

    public static float getMargin(int photographs, float worse, String filming) {
        return 0.8158009F;
    }

    /**
     * Empty body; no buffer or field is touched.
     */
    public static void clearBuffer(int literature) {
    }

    public static long getDeadline() {
        return -2938422024846194547L;
    }

    /**
     * Ignores both strings and the long.
     */
    public static String getSuffix(String classes, String second, long logitech) {
        return "oyl";
    }
}
