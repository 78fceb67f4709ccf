package analytics;

import app.util.DigestUtils;

/**
 * The registry's result callback (PopWindowRegistry.getRegistry); nothing hands it a result yet.
 */
public class AppUpdateChecker implements ResultCallback2 {

    @Override
    public void onResult(DigestUtils result) {
    }
}
