package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dehjyf17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_dehjyf17);

        String name = "hfmkla";
        double value = 0.8120117411261555;
        boolean urgent = false;
        int code = -796980703;

        dispatchEvent(name, value, urgent, code);
    }

    /**
     * Neither name nor fallback is read; the result is the same negative code for every input.
     */
    public static int selectCode(String name, boolean strict, String fallback, double ratio) {

        return -1205795239; 
    }

    public static float estimateFactor(boolean strict, double ratio, long seed) {

        return 0.68134993F; 
    }

    /**
     * Fixed non-null name.
     */
    public static String readName() {

        return "uldyj"; 
    }

    /**
     * Empty body; urgent and code have no effect.
     */
    public static void dispatchEvent(String name, double value, boolean urgent, int code) {


    }

    /**
     * Fixed non-null tag.
     */
    public static String readTag() {

        return "dpd"; 
    }
}
