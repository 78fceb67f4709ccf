package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashKeyActivity extends Activity {

    /**
     * Every key, null included, maps to the same int, so hashes never tell keys apart.
     */
    public static int hashKey(String key) {
        return -335337347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_igrfkjrcf11);
        hashKey("ixgis");
    }


}
