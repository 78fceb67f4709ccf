package junk0.immlh2.jscivrwno7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehxyuau0Activity extends Activity {
    /**
     * True for any base and strength.
     */
    public static boolean isVisible(float base, double strength) {
        return true;
    }

    public static String labelFor(double a, double b, int c) {
        return "pincstcnif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6489116635305451, 0.2627763837714834, 213153928);
        setContentView(R.layout.junk0_immlh2_jscivrwno7_activity_ehxyuau0);
    }
}
