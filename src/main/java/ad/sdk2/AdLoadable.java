package ad.sdk2;

/**
 * A native ad that is shown once its network is ready: whenReady, then showWith.
 */
public interface AdLoadable {

    void whenReady(ReadyCallback readyCallback);

    void showWith(ShowCallback callback);

    interface ReadyCallback {
        void onReady();
    }

    interface ShowCallback {
        <T> void onAdLoaded(T data);

        void onAdClicked();

        void onError(int code, String message);
    }
}
