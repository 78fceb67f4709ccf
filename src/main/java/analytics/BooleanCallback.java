/*
 * Callback interface that receives a single boolean result through onResult.
 */
package analytics;

public interface BooleanCallback {

    void onResult(boolean value);

}
