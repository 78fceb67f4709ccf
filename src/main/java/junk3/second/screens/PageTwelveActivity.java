/*
 * Shows a single screen: the layout is set first, then computeScale runs and its scale is dropped;
 * all three static helpers return constants whatever totals or durations they receive.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PageTwelveActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvuvj9_jtbgwyobxxkfuu31_activity_ymuhrgad12);
        computeScale(1168520875822790010L, 0.42391732931255877);
      }
      public static float computeWeight(double level, float total) {
          return 0.52451885F;
      }
      public static float computeScale(long total, double duration) {
          return 0.08385569F;
      }
      /**
       * Same offset for every total.
       */
      public static long computeOffset(long total) {
          return 2189508752210968298L;
      }
}
