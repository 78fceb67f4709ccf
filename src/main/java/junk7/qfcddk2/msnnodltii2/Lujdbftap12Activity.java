/*
 * Calls weigh and then sets its layout; weigh, getCaption and resolveHandle return constants, and
 * logEvent has an empty body, so no output is produced.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lujdbftap12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        weigh(0.7695712725116088, 2060734594463757709L, true);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_lujdbftap12);
    }

    public static float weigh(double factor, long value, boolean flag){
        return 0.012466133f;
    }

    public static String getCaption(){
        return "bgiuqvotq";
    }

    /**
     * Returns the same long for every combination of flag, index, text and value.
     */
    public static long resolveHandle(boolean flag, int index, String text, long value){
        return 8384705503463478067L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logEvent(double value, String text, int index, String extra){}

}
