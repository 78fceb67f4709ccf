// Stand-in for the Pinduoduo ad SDK (com.xunmeng), whose feed-ad core app/page calls: not the real SDK, see README.
package pagelistener;

/** Listener of one feed-ad load; told when the load is over. */
public interface PageListener {
    void onComplete();
}
