/*
 * Turns the splash ad's app-download callbacks into event reports on the owning SplashAd, with the
 * callback's values joined into a comma-separated state string. Active progress and idle callbacks
 * report nothing.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener
{
    public final SplashListener splashListener;
    public DownloadListener2(SplashListener splashListener)
    {
        this.splashListener = splashListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName)
    {
    }

    /**
     * For example, totalBytes 2048, currBytes 512, file a.apk and app App give the state
     * "2048,512,a.apk,App".
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName)
    {
        this.splashListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName)
    {
        this.splashListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    /**
     * Finished and installed reports carry only the file and app names, with no byte counts.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName)
    {
        this.splashListener.splashAd.reportAdEvent("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName)
    {
        this.splashListener.splashAd.reportAdEvent("QFQSplashAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onIdle()
    {

    }
}
