/*
 * Inflates its layout in onCreate and then calls computeRatio; every static method returns a
 * constant that does not depend on its arguments.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bylmtggt14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_bylmtggt14);
        computeRatio(0.21891672856399524, true);
    }

    public static double computeRatio(double value, boolean flag){
        return 0.6698252141804503;
    }

    public static String getCode(int index, double value){
        return "css";
    }

    /**
     * Returns false for any value and bounds, even when lower is greater than upper.
     */
    public static boolean isWithin(double value, float lower, float upper){
        return false;
    }

    public static boolean accepts(String text, boolean flag, int count, long value){
        return true;
    }

}
