/*
 * onCreate calls the empty warmUp and then sets its layout, so creation only sets content.
 * countItems returns one fixed int for any limit.
 */
package junk6.phl7.ujmxdu36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jphdpdlj2Activity extends Activity {

    public static void warmUp() {
    }

    public static int countItems(int limit) {
        return -1502449139;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 warmUp();
 setContentView(R.layout.junk6_phl7_ujmxdu36_activity_jphdpdlj2);
    }

}
