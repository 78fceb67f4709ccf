package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpfidiorb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_kpfidiorb1);

    }

    /**
     * Retries are not counted; index and id do not influence the returned int.
     */
    public static int computeRetryCount(int index, long id) {
        return -1973627370;
    }

    public static long readTimeout() {
        return -7573463980645694658L;
    }
}
