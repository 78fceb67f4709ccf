// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): not the real SDK, see README.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The screen the SDK plays reward videos in; the code only checks for it. */
public class KsRewardVideoActivity extends Activity {
}
