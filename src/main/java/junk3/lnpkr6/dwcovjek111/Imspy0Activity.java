package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imspy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists when it is inflated.
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_imspy0);

        int offset = -1375113936;
        double offsetX = 0.5194501165625344;
        double offsetY = 0.728319038612839;
        boolean animate = true;

        applyOffsets(offset, offsetX, offsetY, animate);
    }

    /**
     * Has no body, so any offset, including the negative one passed at startup, changes no state.
     */
    public static void applyOffsets(int offset, double offsetX, double offsetY, boolean animate) {


    }

    public static void showMessage(float duration, String message) {


    }

    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isEnabled() {

        return false; 
    }

    public static void reset() {


    }

    /**
     * Always returns the same non-null title.
     */
    public static String buildTitle() {

        return "fjeqfdmre"; 
    }
}
