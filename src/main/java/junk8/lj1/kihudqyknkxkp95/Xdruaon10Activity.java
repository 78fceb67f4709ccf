/*
 * Shows one screen from its layout after one call to getHint, whose fixed string result is not
 * kept.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdruaon10Activity extends Activity {

    public static String getHint(boolean flag, long longValue, double doubleValue, int intValue) {
        return "vtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint(false, 2302034096184922477L, 0.2593618906068704d, -784603076) returns the
        // three-letter literal that every argument set gets.
        getHint(false, 2302034096184922477L, 0.2593618906068704d, -784603076);
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_xdruaon10);
    }

}
