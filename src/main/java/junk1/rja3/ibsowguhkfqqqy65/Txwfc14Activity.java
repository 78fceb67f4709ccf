package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txwfc14Activity extends Activity {

    /**
     * Returns the same size for any input.
     */
    public static int sizeQueue(String value, float factor, boolean count) {
        return -559912886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sizeQueue("oejba", 0.24255055f, true);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_txwfc14);
    }
}
