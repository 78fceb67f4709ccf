/*
 * Shows a fixed layout on creation, then calls readId and drops its result. Every static helper
 * returns a constant no matter what it is passed, so none depends on activity state.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urmggkqlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_urmggkqlv5);
        readId();
    }
    public static long readId(){
        return 3123344780140348396L;
    }
    public static double readRatio(){
        return 0.7276266833504625;
    }
    public static long readStamp(boolean first, boolean second, double value){
        return -3621742214179037132L;
    }
    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean checkExpiry(long time){
        return true;
    }
    public static boolean checkLabel(boolean flag, String label){
        return true;
    }
}
