/*
 * Page-load listener that adds a result list callback and an error callback to PageListener.
 */
package app.page;

import androidx.annotation.NonNull;

import java.util.List;

import pagelistener.PageListener;

public interface PageLoadCallback extends PageListener {
    void onResult(@NonNull List<PageRequest> list);

    void onError(@NonNull Exception exception);

    @Override
    void onComplete();
}
