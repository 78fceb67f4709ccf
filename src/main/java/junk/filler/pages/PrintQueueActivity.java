/*
 * Activity that calls one of three static helpers before inflating its layout. Each helper returns
 * a literal that does not depend on its arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrintQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and queueTime gives the same literal on each call, so this
		// line does not change the screen.
		queueTime();
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_ggggq10);
	}

    public static String formatPage(String value0,double value1){
        return "ppgabaifjs";
    }

   public static boolean isDuplex(int value0){
   
		return false;
   }

   public static long queueTime(){
   
		return 9215633152799929676L;
   }

}
