/*
 * Fetches a caption before inflating its layout but never sets it as the title; the string is
 * discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_jqwnl2);
    }

    /**
     * Always returns the same literal.
     */
    public static String getCaption() {
        return "rqsbex";
    }
}
