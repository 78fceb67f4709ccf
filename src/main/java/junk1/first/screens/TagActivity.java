/*
 * Shows one screen; onCreate passes a fixed string to applyTag before inflating the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("jfgtuach");
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_airpd5);
    }

    public static int getCode() {
        return 1794157322;
    }

    /**
     * Does nothing with the tag, so any string, null included, is accepted.
     */
    public static void applyTag(String value0) {
    }

}
