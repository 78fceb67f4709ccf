/*
 * Sets its layout on creation after calling isAvailable, which returns false for any id and name;
 * resetCounter has an empty body and the class holds no counter.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqvkye0Activity extends Activity {

    public static boolean isAvailable(long id, String name) {
        return false;
    }

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable( -78254339324893403L , "ornrh" );
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_sqvkye0);
    }
}
