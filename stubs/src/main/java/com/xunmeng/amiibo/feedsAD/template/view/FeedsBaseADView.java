// Stand-in for the Pinduoduo ad SDK (com.xunmeng): not the real SDK, see README.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A template feed ad's view: b() lays out its placeholder, a() releases it. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Releases the ad's content. */
    public void a() {
        removeAllViews();
    }

    /** Lays out the ad's content. */
    public void b() {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad placeholder");
        placeholder.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(placeholder);
    }
}
