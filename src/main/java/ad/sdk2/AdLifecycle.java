package ad.sdk2;

import app.ads.AdLoadListener;

/**
 * An ad that can be loaded into its cache ahead of showing (CacheAdLoader preloads through it).
 */
public interface AdLifecycle {

    void preload(AdLoadListener listener);
}
