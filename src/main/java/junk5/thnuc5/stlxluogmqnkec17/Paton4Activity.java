package junk5.thnuc5.stlxluogmqnkec17;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Paton4Activity extends Activity {

    public static void applyFlag(boolean flag) {
        return;
    }

    /**
     * Does nothing with its arguments, so null strings are accepted too.
     */
    public static void applyConfig(int offset, String text, float seed, String theme) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView changes nothing.
        applyConfig(-1171131694, "ipdwgir", 0.38907552F, "ssxdjb");
        setContentView(R.layout.junk5_thnuc5_stlxluogmqnkec17_activity_paton4);

    }
}
