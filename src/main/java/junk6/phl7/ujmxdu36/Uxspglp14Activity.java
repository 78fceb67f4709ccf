/*
 * onCreate only sets its layout and calls no helper. isVisible returns false for every combination
 * of its flags, and prepareSurface has an empty body.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxspglp14Activity extends Activity {

    public static boolean isVisible(int index, boolean shown, boolean enabled, boolean focused) {
    return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_uxspglp14);
    }

    public static void prepareSurface() {
        }

}
