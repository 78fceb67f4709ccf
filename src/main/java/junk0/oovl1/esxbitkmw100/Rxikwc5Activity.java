/*
 * Activity that calls getSpan once before inflating its layout; each static helper returns a
 * constant without reading its inputs.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxikwc5Activity extends Activity {
    public static int getIndex(long timestamp) {
        return -1538856047;
    }

    public static long getStartTime(boolean enabled, long duration) {
        return 7553202808126765698L;
    }

    /**
     * Even for index -21648794 and count 1203546818, as onCreate passes, the result is the fixed
     * constant, since no arithmetic is done.
     */
    public static long getSpan(int index, int count) {
        return -4267300762841597717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-21648794, 1203546818);
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_rxikwc5);
    }
}
