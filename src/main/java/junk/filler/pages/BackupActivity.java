/*
 * Activity that calls scheduleBackup with fixed arguments and then inflates its layout. The call
 * returns without doing anything, so the screen is just the layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BackupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView.
		super.onCreate(savedInstanceState);
		scheduleBackup(-3572612032442037892L, 0.48194545812052203, "xnhgekukc");
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_fbxitmdd2);
	}

   public static void scheduleBackup(long time0,double time1,String time2){
   }

}
