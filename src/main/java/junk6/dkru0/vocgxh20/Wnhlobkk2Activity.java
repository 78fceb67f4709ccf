/*
 * Calls showVersionNote, whose body is empty, before inflating the layout, so the note and weight
 * passed in have no effect.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnhlobkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersionNote("lict", 0.92685884F);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_wnhlobkk2);
    }

    public static void showVersionNote(String note, float weight) {
    }

}
