/*
 * One-method callback that hands the implementer a progress value as an int.
 */
package app.ads;

/**
 * 进度监听接口
 */
public interface AdProgressListener {
    void onProgress(int progress);
}
