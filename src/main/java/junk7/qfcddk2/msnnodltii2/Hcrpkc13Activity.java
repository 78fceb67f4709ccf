/*
 * Calls prepare before inflating its layout; prepare, applyStyle and sync have empty bodies, and
 * getTitleText returns a fixed string.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcrpkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_hcrpkc13);
    }

    public static void prepare() {}

    /**
     * Accepts null strings and any floats, and has no effect for any of them.
     */
    public static void applyStyle(float first, float second, String text, String extra){}

    public static void sync(float ratio, String text, long value, double factor){}

    public static String getTitleText(){
        return "bgntquc";
    }


}
