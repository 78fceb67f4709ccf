package junk3.pivsc2.xgfuednisedkki16;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Binvqnoe12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pivsc2_xgfuednisedkki16_activity_binvqnoe12);

        prepare();
    }

    /**
     * Returns the same positive number for any pair of keys, equal keys included.
     */
    public static int compareKeys(long first, long second) {

        return 1042351245; 
    }

    /**
     * Empty body; onCreate calls it on every creation.
     */
    public static void prepare() {


    }

    public static void storeEntry(long id, String value) {


    }

    public static void complete() {


    }
}
