/*
 * Activity that builds an identifier through a static call before setting its layout; the helpers
 * return literals or have empty bodies.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Valcswbkf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Valcswbkf8Activity.buildIdentifier(0.95905197F);
    setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_valcswbkf8);
  }

  /**
   * Empty body; no defaults are written.
   */
  public static void applyDefaults() {
  }

  /**
   * Returns a fixed negative int for any price, threshold and week flag.
   */
  public static int computeBudget(int minPriceValue, double expectSDThreshold, boolean week) {
    return -2117712008;
  }

  public static double computeLoad(String seqZLength, int divisorValue, int distanceMax,
                                   long playerIntField) {
    return 0.7609546504888942;
  }

  /**
   * Returns the same string for any float, so identifiers never differ.
   */
  public static String buildIdentifier(float shapesValue) {
    return "qqxhjojl";
  }
}
