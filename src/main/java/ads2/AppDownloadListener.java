/*
 * Listens for download progress on a download-type express ad. Failed, finished and installed
 * events go to the owning loader's event report, tagged as feed ad events; idle, active and paused
 * events are ignored.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener parent;

    public AppDownloadListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The two trailing string arguments are joined as "s,s1" to form the report detail.
        parent.loader.reportAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        parent.loader.reportAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        parent.loader.reportAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
    }
}
