/*
 * Sets one fixed layout when the activity is created. Each static helper returns one hard-coded
 * value, and onCreate calls one of them before setting the content view.
 */
package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkmrwjduu4Activity extends Activity {
    /**
     * Returns the same float for every base, clamp and limit, so no argument can change the
     * result.
     */
    public static float scaleFactor(float base, boolean clamp, float limit) {
        return 0.05394745f;
    }

    public static long frameDelay(float rate) {
        return -3875438851188845188L;
    }

    public static float labelWidth(String label, boolean bold, boolean wrap) {
        return 0.382564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is dropped, and labelWidth reads no view state, so moving this after
        // setContentView would not change behavior.
        labelWidth("vbjdgsccc", true, false);
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_bkmrwjduu4);
    }
}
