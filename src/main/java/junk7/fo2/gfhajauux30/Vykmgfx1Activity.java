/*
 * Screen whose onCreate calls constantDouble with a fixed string and then inflates its layout; the
 * int and string helpers return literals and are not called here.
 */
package junk7.fo2.gfhajauux30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vykmgfx1Activity extends Activity {

    /**
     * The text is never read, so passing null gives the same result.
     */
    public static double constantDouble(String text) {
        return 0.7276476954399971;
    }

    public static int constantInt(boolean firstFlag, double value, int number, boolean secondFlag) {
        return 759663976;
    }

    public static String constantText(int number, float scale, double value) {
        return "kqprsyode";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("mmypisuqs");
        setContentView(R.layout.junk7_fo2_gfhajauux30_activity_vykmgfx1);
    }
}
