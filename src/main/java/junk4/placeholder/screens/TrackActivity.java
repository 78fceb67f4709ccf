/*
 * Screen that calls getTrackPosition before setting its layout and discards the result; all four
 * helpers return fixed literals without reading their parameters, so results never vary with
 * index, name, ratio, level or time.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrackActivity extends Activity{
  public static long getDuration(int index) {
    long result = 4630326728764985453l;
    return result;
  }
  
  public static int countTracks(String name, int offset, float ratio) {
    int result = -1094884119;
    return result;
  }
  
  public static float getVolume(float level, String name) {
    float result = 0.8408714f;
    return result;
  }
  
  public static long getTrackPosition(long time) {
    long result = 635087883081354788l;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    getTrackPosition(-1843880692366261321l);
    setContentView(R.layout.junk4_buw0_lxodphrenud27_activity_gnbksmav3);
    
  }
}
