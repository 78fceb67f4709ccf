/*
 * Calls joinGuildNotice, whose body is empty, before inflating the layout, so its title, body and
 * weight have no effect; guildMotto returns one literal for any tag.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keuvofho6Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        joinGuildNotice("qyimq", "ayjwkmkgj", 0.39818394F);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_keuvofho6);
    }

    public static String guildMotto(String tag) {
        return "bddsqkbd";
    }

    public static void joinGuildNotice(String title, String body, float weight) {
    }

}
