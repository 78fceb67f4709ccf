/*
 * Shows a fixed layout on creation, then calls checkReady and ignores the result. Every static
 * helper returns a fixed value or does nothing, so none reads its arguments or shares state.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jtboig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_jtboig12);
        checkReady(true);
    }
    public static boolean checkReady(boolean flag){
        return true;
    }
    public static String readTitle(){
        return "utbbji";
    }
    public static long readSeed(String text){
        return 595661605356783009L;
    }
    public static double readGain(float scale, double value, boolean flag){
        return 0.8715051717410364;
    }
    /**
     * Empty body: the class has no fields, so there is no state to reset.
     */
    public static void resetState(){
    }
}
