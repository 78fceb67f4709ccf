package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpiyktoc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scaleFactor reads neither argument, so this call
        // leaves nothing behind for the screen that follows.
        scaleFactor(6655227336456000773L, "gax");
        setContentView(R.layout.junk7_hq4_xycfm81_activity_bpiyktoc13);
    }


    public static int readCount() {
        return -2098272038;
    }


    /**
     * The long parameter shares the method's name but is never read, just like label.
     */
    public static float scaleFactor(long scaleFactor, String label) {
        return 0.9115786f;
    }


    public static double blendRatio(double offset, double threshold) {
        return 0.7536052108395814;
    }
}
