/*
 * Calls weighText before setting its layout; each of the five static methods returns one fixed
 * literal, so the expiry check and the enabled flag are always false, and the weight, bias and
 * name never change.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgtdqhk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        weighText("fsggp", -1086773518, false);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_cgtdqhk0);
    }
    
    public static float weighText(String text, int bias, boolean flag) {
        return 0.99254805f;
    }

    public static boolean isExpired(long base) {
        return false;
    }

    public static float readBias() {
        return 0.1847986f;
    }

    /**
     * Returns the same string whether force is set or not.
     */
    public static String renderName(String prefix, boolean force) {
        return "imvwlwxxkr";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
