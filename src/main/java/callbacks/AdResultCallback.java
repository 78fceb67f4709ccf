package callbacks;

/**
 * Receives the outcome of an ad started through AdLoadService.loadAdWithCallback.
 */
public interface AdResultCallback {
    void onResult(String result);
}
