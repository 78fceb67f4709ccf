/*
 * Shows a fixed layout. newsCount returns a constant int and fetchHeadline a constant long, each
 * independent of input, and onCreate drops the count it gets.
 */
package junk7.agxpl9.unbjnxuwfmilrm97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fipkses5Activity extends Activity {
	public static int newsCount() { return 1951565554; }
	public static long fetchHeadline(String body,int count,long time) { return -2775752587231296114L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsCount();
        setContentView(R.layout.junk7_agxpl9_unbjnxuwfmilrm97_activity_fipkses5);
    }
}
