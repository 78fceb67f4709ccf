/*
 * Inflates one fixed layout and then calls computeFactor. That call returns a constant double and
 * keeps nothing. All three helpers ignore their arguments, so their results never vary.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iskuotgkk6Activity extends Activity {

    public static double computeFactor(int seed, long key, double ratio) {
        return 0.17674885957329967;
    }

    public static int getLimit(double ratio, long base, boolean flag, boolean strict) {
        return -499087391;
    }

    /**
     * Neither string is dereferenced, so null box or item names are accepted and give the same
     * long as any others.
     */
    public static long lookupCode(String boxName, double ratio, String itemName) {
        return -3190001593523578720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_iskuotgkk6);
        computeFactor(1534405737, 8260189114370415569L, 0.7190571433507537);
    }
}
