/*
 * Opens an album by a fixed id through an empty static method and then sets the layout, while the
 * rating helper returns one float and the bookmark saver stores nothing.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liyrfmhis13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum(-5590883064527510296L);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_liyrfmhis13);
    }
    public static float computeRating(long start, float dur, long end) {
        return 0.36757553f;
    }
    public static void saveBookmark(String id, long pos) {
    }
    public static void openAlbum(long id) {
    }
}
