/*
 * Static entry points that forward load options and a callback to the shared Dispatcher; the
 * two-argument form uses priority 0.
 */
package app.page;

import dispatcher.Dispatcher;
import pagemodel.LoadOptions;

public class PageLoader {
    public static void appendChunk(LoadOptions pageOption, PageLoadCallback pageListener) {
        Dispatcher.getInstance().load(pageOption, pageListener, 0);
    }

    public static void appendChunk(LoadOptions pageOption, PageLoadCallback pageListener, int listenerPriority) {
        Dispatcher.getInstance().load(pageOption, pageListener, listenerPriority);
    }
}
