/*
 * Screen with an empty doNothing and an alwaysTrue helper; onCreate calls alwaysTrue, ignores its
 * result, and then sets its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiinyh3Activity extends Activity {

    public static void doNothing() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_tiinyh3);
    }
}
