package analytics;

import app.util.DigestUtils;

/**
 * Single-method callback that receives one DigestUtils result.
 */
public interface ResultCallback2 {

    void onResult(DigestUtils result);

}
