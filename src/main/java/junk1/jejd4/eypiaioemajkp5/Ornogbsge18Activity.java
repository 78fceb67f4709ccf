package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ornogbsge18Activity extends Activity {
    /**
     * Size, delta and threshold are not used, so the result is 1495699404 even when delta is
     * negative or the message is null.
     */
    public static int computeIndex(String message, int size, int delta, long threshold) {
        return 1495699404;
    }

    public static boolean isVisible(String id, long hash, double bias) {
        return true;
    }

    public static double readPercent(String message, String token) {
        return 0.8582040291721561d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("lockwjuf", 1463275985, -1370749989, 4174455695978631538l);

        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_ornogbsge18);
    }
}
