/*
 * An Android screen that inflates its layout and then calls getFooter, which returns a fixed
 * string that is discarded.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Mpokgcgef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_mpokgcgef4);
        Mpokgcgef4Activity.getFooter(-1911000324773524458l);
    }

    /**
     * The id is never read.
     */
    public static String getFooter(long id)
    {
        return "hhopyfmum";
    }

}
