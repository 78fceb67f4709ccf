/*
 * An Android screen that inflates its own layout after calling a static helper; getCode returns a
 * fixed string.
 */
package junk6.up5.iseuqeetek18;

import android.app.Activity;
import android.os.Bundle;

public class Cpyvum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpyvum8Activity.applyPair("lmxwdmhplv", "xyflr");
        setContentView(cn.gm.u3d.R.layout.junk6_up5_iseuqeetek18_activity_cpyvum8);
    }

    public static String getCode()
    {
        return "voe";
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void applyPair(String key, String value)
    {
    }

}
