/*
 * Shows a fixed layout on creation after calling readScale, whose result is discarded. Each helper
 * returns a fixed value without reading any input or state.
 */
package junk1.fgrhwj5.skmqgisknrrrjj52;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcusw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("efa");
        setContentView(R.layout.junk1_fgrhwj5_skmqgisknrrrjj52_activity_xcusw0);
    }
    /**
     * text is never read, so a null or empty string gives the same result.
     */
    public static float readScale(String text){
        return 0.17545104f;
    }
    public static String readName(){
        return "lrscbtvdvr";
    }
    public static long readTimeout(){
        return 5802796432436892689L;
    }
}
