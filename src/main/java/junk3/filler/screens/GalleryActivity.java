/*
 * onCreate queries isGalleryLocked with fixed arguments and discards the true result before
 * setting the layout. The other helpers either do nothing or return constants, and no state is
 * shared between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked(-1528844094, 0.7852124f, -4660723074780798315L);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_tnhatxu5);
    }

    public static boolean isGalleryLocked(int priority, float count, long limit) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetGalleryIndex(int after) {}

    public static String galleryCaption(double width, String ratio, float score) {
        return "rwiywomdl";
    }

    /**
     * Returns the same scale for every id and attempt count.
     */
    public static float galleryThumbScale(int id, int attempts) {
        return 0.847722f;
    }
}
