/*
 * Screen whose onCreate passes four fixed values to doNothing, whose body is empty, and then sets
 * its layout.
 */
package junk7.up4.mgwpkpxxske36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Imcjd8Activity extends Activity {

    public static void doNothing(long amount, double firstValue, double secondValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(2154531974412312706L, 0.7858645121138532, 0.4548024089571304, true);
        setContentView(R.layout.junk7_up4_mgwpkpxxske36_activity_imcjd8);
    }
}
