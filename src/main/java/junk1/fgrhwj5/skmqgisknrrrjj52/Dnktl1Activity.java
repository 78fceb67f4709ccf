/*
 * Shows a fixed layout on creation. Each static helper ignores its arguments and either returns a
 * constant or does nothing, so the call onCreate makes before setContentView changes nothing.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnktl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.41636520288107093, 7700339583414960279L, 0.9574709f);
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_dnktl1);
    }
    public static int readCode(int value){
        return -1658643854;
    }
    public static int computeCode(double ratio, long value, float scale){
        return -513992334;
    }
    /**
     * Empty body: start, scale and end are never read.
     */
    public static void applyTimedUpdate(long start, float scale, long end){
    }
}
