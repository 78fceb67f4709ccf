/*
 * onCreate calls isListPaged with constant arguments and ignores the false it gets, then sets the
 * layout. The page size and sort key helpers return fixed longs with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListPaged(0.4955138654747454, 5693521977055515528L);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_rwnomsla17);
    }

    /**
     * The returned value is a negative long constant, the same on each call.
     */
    public static long listPageSize() {
        return -909842893771742642L;
    }

    public static long listSortKey(float seed, float delay, double step, String time) {
        return 7906436602432998240L;
    }

    /**
     * Has no body, so none of the four arguments has an effect.
     */
    public static void refreshListRows(boolean param1, boolean hasNext, double score, int notify) {}

    public static boolean isListPaged(double score, long id) {
        return false;
    }
}
