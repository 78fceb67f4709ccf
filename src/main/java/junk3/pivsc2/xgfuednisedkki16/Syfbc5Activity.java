package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syfbc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_syfbc5);

        String key = "bsbo";
        String value = "pfsegtcr";

        notifyPair(key, value);
    }

    /**
     * Fixed score.
     */
    public static double readScore() {

        return 0.6140093188280096; 
    }

    /**
     * Empty body; key and value may be null without error.
     */
    public static void notifyPair(String key, String value) {


    }
}
