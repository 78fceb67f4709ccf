/*
 * Shows a fixed layout on creation after calling applyWindow with a start larger than its end.
 * Because applyWindow is empty, that ordering is never checked and the call has no effect.
 */
package junk1.fusu9.fbmsmttjeu46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjydbmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(8177598786584211289L, -8867474370742219230L, true);
        setContentView(R.layout.junk1_fusu9_fbmsmttjeu46_activity_qjydbmo5);
    }
    public static float readPeak(String text, int index, long value){
        return 0.50285995f;
    }
    public static boolean checkActive(){
        return false;
    }
    /**
     * Empty body; the class holds no counter field to reset.
     */
    public static void resetCounter(){
    }
    public static void applyWindow(long start, long end, boolean flag){
    }
    public static float readQuota(boolean flag, int index, long value, float scale){
        return 0.12374288f;
    }
}
