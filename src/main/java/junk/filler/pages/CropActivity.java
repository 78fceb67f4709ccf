package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CropActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect, so the layout set on the next line alone defines the screen.
		applyCrop(false, 0.7276602F, 0.2776265F, 1455468898);
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_nmvmmvrrf5);
	}

  public static void applyCrop(boolean value0,float value1,float value2,int value3){
     }

}
