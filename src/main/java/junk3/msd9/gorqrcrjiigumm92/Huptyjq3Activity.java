/*
 * Displays one layout as a screen after calling hasMore and ignoring its answer. Both static
 * helpers take no input and return constants.
 */
package junk3.msd9.gorqrcrjiigumm92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Huptyjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasMore();
        setContentView(R.layout.junk3_msd9_gorqrcrjiigumm92_activity_huptyjq3);
    }

    public static long getRefreshInterval() {
        return -4560101278608495280L;
    }

    /**
     * Answers false on every call, as there is no state for it to consult.
     */
    public static boolean hasMore() {
        return false;
    }

}
