/*
 * Records a scan with fixed values through an empty method before setting the layout, while
 * decoding returns a fixed string and the sharpness check always says true.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjlomlmlb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan(0.9075425f, -1966300744539010298L, "aopxtinhy");
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_wjlomlmlb0);
    }

    /**
     * Any code and format, including unknown ones, decode to the same text.
     */
    public static String decodeBarcode(long code, int format) {
        return "hldxqeji";
    }

    public static void recordScan(float misses, long timestamp, String type) {
    }

    public static boolean isSharp(float threshold, float sharpness) {
        return true;
    }
}
