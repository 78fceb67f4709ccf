package stats;

import android.app.Activity;
import android.util.Log;

/**
 * 主页展示统计：记录主页内容在开屏之后展示的次数
 */
public class AdStats {
    private static final AdStats INSTANCE = new AdStats();
    private int loadedCount;

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public void notifyAdLoaded(Activity activity, boolean fromCache) {
        loadedCount++;
        Log.d("AdStats", activity.getClass().getSimpleName() + " loaded:" + loadedCount + " cache:" + fromCache);
    }
}
