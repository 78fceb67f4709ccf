package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxoiq0Activity extends Activity {
    public static boolean checkRange(double value, boolean inclusive, String name, boolean strict) {
        return false;
    }

    public static String formatCode(double value, boolean padded, int width, String prefix) {
        // Returns the same string for every value, width and prefix, so padding and a null prefix
        // have no effect.
        return "qcmoqo";
    }

    public static long shiftWindow(long start, int offset) {
        // start and offset are never combined, so large values like those in onCreate cannot
        // overflow here.
        return -8471214563175766736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_cxoiq0);
        shiftWindow(-6766107079003424299L, 1060317679);
    }
}
