/*
 * Shows a fixed layout on creation after calling readOffset and discarding its result. Each static
 * helper returns a constant and reads neither its arguments nor any shared state, so they can be
 * called in any order.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxynjipv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-7688763435364026884L);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_xxynjipv4);
    }
    public static long readOffset(long value){
        return 2500257256259259254L;
    }
    public static double readFactor(){
        return 0.0775848966618583;
    }
    public static int readMode(int index, boolean flag){
        return -30414437;
    }
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkEnabled(boolean first, boolean second){
        return true;
    }
    public static int readLimit(){
        return -854763220;
    }
}
