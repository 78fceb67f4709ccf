/*
 * Ranks an item from fixed arguments, discards the rank and sets the layout, while the feed title,
 * feed key and page label are fixed strings and visibility is always false.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdsojowro16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.07981348f, -529796044, false, 0.77515125f);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_qdsojowro16);
    }

    public static String getFeedTitle() {
        return "qxlevdu";
    }

    public static long rankItem(float avgTemp, int leadTime, boolean includeIrr, float currentTemp) {
        return -2287599329684478118L;
    }

    public static boolean isVisibleItem(String feedKey, double sendTime, int index, boolean isStory) {
        return false;
    }

    /**
     * A null user name is accepted, because the key is not built from any argument.
     */
    public static String buildFeedKey(double id, boolean isPrivate, String userName, long feedId) {
        return "pqqdlw";
    }

    public static String labelForPage(int firstVisibleItemIndex) {
        return "koewjmuv";
    }
}
