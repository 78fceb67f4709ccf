/*
 * Pairs a page source with the callback that requested it and forwards each operation to the
 * shared Dispatcher, keyed by that source; getPage reads the source directly.
 */
package app.page;

import dispatcher.Dispatcher;
import pagemodel.Page;
import pagesource.PageSource;

public class PageRequest {
    private final PageLoadCallback callback;
    private final PageSource source;

    public PageRequest(PageSource category, PageLoadCallback pageListener) {
        this.source = category;
        this.callback = pageListener;
    }

    public Page getPage() {
        return this.source.getPage();
    }

    public void setIndex(int index) {
        Dispatcher.getInstance().setIndex(this.source, index);
    }

    /**
     * Unlike the other forwarded calls, also passes the requesting callback.
     */
    public boolean hasMore() {
        return Dispatcher.getInstance().hasMore(this.source, this.callback);
    }

    public void setRange(int start, int end) {
        Dispatcher.getInstance().setRange(this.source, start, end);
    }

    public void release() {
        Dispatcher.getInstance().release(this.source);
    }
}
