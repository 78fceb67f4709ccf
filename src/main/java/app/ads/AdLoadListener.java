/*
 * Load outcome callback: onSuccess carries no data, and onError carries a code and a message.
 */
package app.ads;

/**
 * 加载结果监听接口
 */
public interface AdLoadListener {
    void onSuccess();

    void onError(int code, String msg);
}
