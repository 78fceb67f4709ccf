/*
 * Screen that only inflates its layout on creation; its five static readers each return one
 * literal of their declared type without reading arguments or fields.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_owqiu1);
    }

    /**
     * readSize(0) and readSize(Long.MAX_VALUE) return the same int, because size is not read.
     */
    public static int readSize(long size) {
        return -400685363;
    }

    public static long readSpan(boolean flag, String label, boolean flag1) {
        return -7635269684730795512L;
    }

    public static int readShift(int index, long seed) {
        return 644488095;
    }

    public static String readLabelText() {
        return "lyhvgw";
    }

    public static long readLimitValue(double limit, long seed) {
        return -4816033714498339774L;
    }
}
