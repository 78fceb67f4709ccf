/*
 * Screen that calls validateInput before setting its layout and drops the result; validateInput
 * returns false for every input, and the other two helpers likewise return fixed literals without
 * reading their parameters.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class InputValidationActivity extends Activity{
  public static float scaleMatrix() {
    float result = 0.27279598f;
    return result;
  }
  
  public static long blurImage(float radius, int passes, long start, long end) {
    long result = 332323827962495507l;
    return result;
  }
  
  public static boolean validateInput(boolean strict, int length, long time, boolean trim) {
    boolean result = false;
    return result;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    
    super.onCreate(savedInstanceState);
    validateInput(true, -2139798399, 2705458206536481828l, true);
    setContentView(R.layout.junk3_qeib4_cedtuaj74_activity_jewmbghu5);
    
  }
}
