package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfmmf7Activity extends Activity {

    /**
     * Always false, whatever the flag or payload.
     */
    public static boolean isAccepted(boolean flag, String payload) {
        return false;
    }

    /**
     * Same label for every limit and value.
     */
    public static String labelFor(int limit, String value) {
        return "punyvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, "vuecrycvjh");
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_kfmmf7);

    }
}
