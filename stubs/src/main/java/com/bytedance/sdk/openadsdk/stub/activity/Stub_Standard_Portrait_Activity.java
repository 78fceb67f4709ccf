// Stand-in for the Pangle (CSJ) open ad SDK (com.bytedance.sdk.openadsdk): not the real SDK, see README.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The screen the SDK shows its videos in; the code only checks for it. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
