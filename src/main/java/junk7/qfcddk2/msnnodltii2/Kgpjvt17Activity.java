/*
 * Inflates its layout, then calls countItems; the helpers return fixed numbers and store has an
 * empty body, so nothing is kept between calls.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgpjvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_kgpjvt17);
        countItems(false, false, "rhoiktdi");
    }

    /**
     * Returns the same count for any flags or text.
     */
    public static int countItems(boolean first, boolean second, String text){
        return 1283401305;
    }

    public static double evaluate(int index, double value, float ratio, String text){
        return 0.6702416013907176;
    }

    public static int lookupCount(long value){
        return 1258008243;
    }

    /**
     * No field or storage is written; both arguments are dropped.
     */
    public static void store(long value, String text){}

}
