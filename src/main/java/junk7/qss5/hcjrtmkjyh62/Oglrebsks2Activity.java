/*
 * Activity that calls showNotice, whose body is empty, before setting its layout; getAlpha returns
 * one fixed double for any combination of arguments.
 */
package junk7.qss5.hcjrtmkjyh62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oglrebsks2Activity extends Activity {
    public static void showNotice(String name, float opacity, int type) {
    }

    public static double getAlpha(int type, double weight, boolean enabled, boolean flag) {
        return 0.3532252343692054;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("malx", 0.41465628f, -525062580);
        setContentView(R.layout.junk7_qss5_hcjrtmkjyh62_activity_oglrebsks2);
    }
}
