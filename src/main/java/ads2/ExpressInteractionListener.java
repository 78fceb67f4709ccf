/*
 * Handles the click, render-failure and render-success callbacks of a loaded express ad, reporting
 * each one to the loader and to the caller's listener. On success it either shows the view at once
 * or, when the container carries a tag, schedules a delayed show.
 */
package ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import tag.AdTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener parent;

    public ExpressInteractionListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int i) {

        parent.loader.reportAdEvent("QFQFeedAd", "onAdClicked", "");
        parent.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        parent.loader.reportAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        parent.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AdTag adTag = (AdTag) parent.container.getTag();
        // With a tag delay of 3, the task runs after 3 * 1000 = 3000 ms and then posts ShowAdTask
        // to the UI thread, which repeats the immediate branch below.
        if (adTag != null) {
            // 按标签中的秒数延迟展示
            parent.loader
                    .getTimer()
                    .postDelayed(
                            new DelayedShowTask(this, view),
                            adTag.delay * 1000);
        } else {
            // Clearing first leaves only this ad view in the container.
            parent.container.removeAllViews();
            parent.container.addView(view);
            parent.loader.reportAdEvent("QFQFeedAd", "onAdShow", "");
            parent.listener.onAdShow();
            parent.loader.recordCode(parent.loader.getSlotConfig().getChannel(), 0);
        }
    }
}
