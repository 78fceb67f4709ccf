// Stand-in for the Pinduoduo ad SDK (com.xunmeng), whose feed-ad core app/page calls: not the real SDK, see README.
package pagesource;

import pagemodel.Page;

/** Source of one loaded feed ad: holds its content. */
public class PageSource {
    private Page page;

    public Page getPage() {
        return page;
    }
}
