package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjyyg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_xjyyg14);

        int count = 841687146;
        long id = -1011692322587964785L;
        boolean normalized = true;

        computeFactor(count, id, normalized);
    }

    /**
     * A zero width or height gives the same scale; no division takes place.
     */
    public static float pickScale(int width, int height) {

        return 0.8062901F; 
    }

    /**
     * The strings are never read, so a null title or body is accepted.
     */
    public static String buildNote(String title, boolean pinned, float scale, String body) {

        return "ufnkxx"; 
    }

    public static float mapWeight(String name, int count) {

        return 0.478576F; 
    }

    /**
     * The negative id and the normalized flag passed at startup do not alter the factor.
     */
    public static double computeFactor(int count, long id, boolean normalized) {

        return 0.6106159605833582; 
    }

    public static String buildLabelText(int count, double ratio) {

        return "lytc"; 
    }
}
