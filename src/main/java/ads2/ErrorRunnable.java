/*
 * Runnable that gives the splash listener's FeedAdListener a load error with code 2100, this
 * message and the splash ad's tag; SplashListener posts it to the container view.
 */
package ads2;

public class ErrorRunnable implements Runnable
{
    public final SplashListener splashListener;
    public final String message;

    public ErrorRunnable(SplashListener splashListener, String message)
    {
        this.splashListener = splashListener;
        this.message = message;
    }

    @Override
    public void run()
    {
        splashListener.listener.onLoadError(2100, this.message, splashListener.splashAd.getTag());
    }
}
