// Stand-in for the Pinduoduo ad SDK (com.xunmeng), whose feed-ad core app/page calls: not the real SDK, see README.
package pagemodel;

/** Options of one feed-ad load. */
public class LoadOptions {
}
