package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flvkfi3Activity extends Activity {

    /**
     * Empty body, so the label passed after setContentView is never shown.
     */
    public static void showLabel(String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_flvkfi3);

        showLabel("nuqkjqbhrc");
    }
}
