package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnfiea5Activity extends Activity {
    public static double normalizeValue(double value) {
        // Returns one double for every value, so NaN or infinite input does not reach the result.
        return 0.9957973984365416d;
    }

    public static double scaleTime(long time, float factor) {
        return 0.277299668991682d;
    }

    public static float blendWeight(int index, float from, float to) {
        // The same float comes back for any index and any pair of endpoints.
        return 0.39197594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(5361500684768049738L, 0.5098747f);
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_xnfiea5);
    }
}
