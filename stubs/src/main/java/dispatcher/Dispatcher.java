// Stand-in for the Pinduoduo ad SDK (com.xunmeng), whose feed-ad core app/page calls: not the real SDK, see README.
package dispatcher;

import android.os.Handler;
import android.os.Looper;

import pagelistener.PageListener;
import pagemodel.LoadOptions;
import pagesource.PageSource;

/**
 * The SDK's core. There is no ad server here: a load finds no ad and tells its listener, on the
 * main thread, that it is over; the calls on a loaded ad do nothing.
 */
public class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static Dispatcher getInstance() {
        return instance;
    }

    public void load(LoadOptions options, PageListener listener, int priority) {
        main.post(listener::onComplete);
    }

    public void setIndex(PageSource source, int index) {
    }

    public boolean hasMore(PageSource source, PageListener listener) {
        return false;
    }

    public void setRange(PageSource source, int start, int end) {
    }

    public void release(PageSource source) {
    }
}
