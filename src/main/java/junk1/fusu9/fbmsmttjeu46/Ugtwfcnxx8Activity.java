/*
 * Shows a fixed layout on creation, then calls readPhase and drops its result. Each helper returns
 * a constant or does nothing and reads no argument, so none depends on call order or shared state.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugtwfcnxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_ugtwfcnxx8);
        readPhase(0.49939084f, false);
    }
    public static int readPhase(float scale, boolean flag){
        return 1130335220;
    }
    public static double readDecay(long value, float scale){
        return 0.7574389359426912;
    }
    /**
     * Returns true for any value, NaN included.
     */
    public static boolean checkLocked(double value){
        return true;
    }
    public static long readKey(int index, String text){
        return 9048746017026264552L;
    }
    public static void applyFlag(boolean flag){
    }
}
