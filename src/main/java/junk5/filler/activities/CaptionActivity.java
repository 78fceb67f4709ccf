package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
        return "dxpjlkmrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_fbhcqvc2);
        // The result is discarded, and getCaption always returns the same string.
        getCaption();
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyOffset(long offset, int count, double ratio) {

    }

    public static void adjustSize(float width, float height) {

    }


}
