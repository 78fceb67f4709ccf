/*
 * Shows a fixed layout when created, after calling applyOffset, which does nothing with its
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(int start,String text,int end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(859839529, "ltsdeaogc", -509469604);
        setContentView(R.layout.junk9_xtht6_fyhdhxbf31_activity_qiyuste10);
    }
}
