/*
 * Callback that receives an UpdateInfo result through its single method.
 */
package analytics;

import update.UpdateInfo;

public interface ResultCallback {
    void onResult(UpdateInfo info);
}
