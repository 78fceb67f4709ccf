/*
 * Inflates its layout and only then calls refreshProfileView, whose body is empty, so the screen's
 * content comes from the layout alone. The two other helpers return constants whatever they are
 * given.
 */
package junk6.dkru0.vocgxh20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdohw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkru0_vocgxh20_activity_gdohw12);
        refreshProfileView();
    }

    public static void refreshProfileView() {
    }

    public static long computeProfileRank(boolean active, String name, String title, long score) {
        return -172147168644187791L;
    }

    public static String describeAvatar(double scale, long id) {
        return "nbfvc";
    }

}
