/*
 * Activity that calls lastScanTime, ignores its fixed long result, then inflates its layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastScanTime();
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_klpvej3);
	}

   /**
    * Takes no input and returns the same literal on each call.
    */
   public static long lastScanTime(){
   
		return 2857794304946309806L;
   }

}
