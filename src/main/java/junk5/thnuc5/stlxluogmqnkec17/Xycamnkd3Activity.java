package junk5.thnuc5.stlxluogmqnkec17;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xycamnkd3Activity extends Activity {

    /**
     * Returns a fixed string, so a null key or suffix never throws.
     */
    public static String buildKey(String key, String suffix) {
        return "xqeoexqml";
    }

    /**
     * Always false, for every limit, value and score.
     */
    public static boolean isValid(int limit, String value, double score) {
        return false;
    }

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_thnuc5_stlxluogmqnkec17_activity_xycamnkd3);

    }
}
