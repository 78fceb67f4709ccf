/*
 * Shows its layout in onCreate, calling getLevel first and keeping none of its result; getAmount
 * and getLevel each return a fixed value.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkhrmvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_lkhrmvl4);
    }
    /**
     * borrow may be null, since it is never read.
     */
    public static double getAmount(String borrow, float marketing) {
        return 0.29619988658144536;
    }

    public static int getLevel() {
        return 1987057975;
    }
}
