/*
 * Calls applyOffset, whose body is empty, before setting its layout; provideTitle and resolveCount
 * return fixed literals, and resolveCount ignores capacity and strict, so its result can exceed
 * any capacity it is given.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvaywbc14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        applyOffset(0.75408053f, "duytgmdqg", 0.7051196f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_pvaywbc14);
    }
    
    public static String provideTitle() {
        return "wboky";
    }

    public static int resolveCount(String label, long capacity, boolean strict) {
        return 1248481326;
    }

    public static void applyOffset(float start, String label, float end) {}
}
