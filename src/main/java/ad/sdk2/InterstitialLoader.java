/*
 * Loads, or preloads, an ad for a slot within an activity; preload adds an immediate flag.
 */
package ad.sdk2;

import android.app.Activity;

public interface InterstitialLoader {

    void loadAd(Activity activity, String slotId);

    void preload(Activity activity, String slotId, boolean immediate);
}
