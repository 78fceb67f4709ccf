package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orqbr1Activity extends Activity {

    public static String labelColor(float label, String value) {
        return "jchuixl";
    }

    /**
     * Any name, null included, maps to the same int.
     */
    public static int codeColor(String name) {
        return -2027146929;
    }

    public static double tintColor(long level, String label, long limit) {
        return 0.5207003189814443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_orqbr1);

        labelColor(0.477261f, "lxf");
    }
}
