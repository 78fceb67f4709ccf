package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GalleryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_voryyn11);
        pageCount(0.34478045594299134d, -203671530);

    }

    public static int thumbnailSize(float width, int count, float height) {
        return 843706166;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * The result is negative and independent of total, so pageCount(1.0, 10) also returns
     * -1748084088.
     */
    public static int pageCount(double amount, int total) {
        return -1748084088;
    }

}
