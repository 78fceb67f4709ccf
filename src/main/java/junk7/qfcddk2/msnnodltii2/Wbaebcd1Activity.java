/*
 * Calls flushLog before inflating its layout; flushLog and adjust have empty bodies, while
 * getName, isCompatible and sampleScale return fixed values that ignore their arguments.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbaebcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        flushLog(0.8708011102750608, 1673982334630635256L, "xkejqyoj", 371082565082373100L);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_wbaebcd1);
    }

    /**
     * Writes nothing, and none of the four arguments, the string included, is read.
     */
    public static void flushLog(double factor, long first, String text, long second){}

    public static String getName(boolean flag){
        return "lpcd";
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isCompatible(float ratio, double factor, boolean flag, long value){
        return false;
    }

    public static float sampleScale(boolean flag, int index, double factor){
        return 0.23128736f;
    }


    /**
     * Has no effect for any index or ratio.
     */
    public static void adjust(int index, float ratio){}

}
