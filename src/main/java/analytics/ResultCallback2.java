package analytics;

/**
 * Single-method callback that receives one HashUtils result.
 */
public interface ResultCallback2 {

    void onResult(HashUtils result);

}
