/*
 * Callbacks AppCacheScanner posts to the main thread: progress percentage with path and running
 * total, each app's updated result, and the final total.
 */
package app.junk;

public interface ScanObserver {
    void onProgress(int progress, String path, long size);
    void onAppFound(AppJunkInfo info);
    void onScanDone(long total);
}
