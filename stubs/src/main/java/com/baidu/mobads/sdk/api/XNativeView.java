// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api): not the real SDK, see README.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Plays a native ad's video; the stand-in shows a placeholder and reports a start and an end. */
public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad placeholder " + (nativeItem == null ? "" : nativeItem.getTitle()));
        placeholder.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(placeholder);
        final INativeVideoListener l = videoListener;
        if (l != null) {
            Handler main = new Handler(Looper.getMainLooper());
            main.post(l::onRenderingStart);
            main.post(l::onCompletion);
        }
    }
}
