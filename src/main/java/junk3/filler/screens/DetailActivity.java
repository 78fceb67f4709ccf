/*
 * onCreate calls detailCacheKey before inflating its layout and ignores the key. The two ratio
 * helpers return fixed floats, so none of the three depends on caller input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCacheKey();
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_nxrap14);
    }

    public static long detailCacheKey() {
        return 6366682503250180189L;
    }

    /**
     * level, unit, label and limit are never read, and null strings are accepted.
     */
    public static float detailPriceRatio(int level, String unit, String label, int limit) {
        return 0.9228447f;
    }

    /**
     * The result stays the same for any duration, loop flag, attempt count or factor.
     */
    public static float detailZoomFactor(double duration, boolean loop, long attempts, float factor) {
        return 0.56944036f;
    }
}
