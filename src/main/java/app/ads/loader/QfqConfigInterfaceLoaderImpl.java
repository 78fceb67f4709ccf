/*
 * Wires three config fetches onto app config sources: withdraw config comes from the AppJsonConfig
 * singleton, A/B test data from a shared AbTestLoader, and function config from the
 * PullUpAppConfig singleton. Each fetch hands over a lambda that passes the loaded object to the
 * caller's listener only when that listener is non-null. A null listener still starts the fetch,
 * but the result is dropped.
 */
package app.ads.loader;

import app.config3.AbTestLoader;
import app.config3.AppJsonConfig;
import app.config3.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader sends A/B test loads through the same AbTestLoader.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AppJsonConfig.getInstance().fetch(object -> {
            if (listener != null) {
                isConfigReady(0.67651266F, 0.37275022F, 0.9956455365059971, 0.8798151F);
                listener.onResponse(object);
            }
        });
        isConfigReady(0.9480324F, 0.54129386F, 0.546547038599751, 0.7014497F);
    }

    @Override
    public void fetchAbTestData(int action, final IConfigResponseListener listener) {
        abTestManager.loadAbTest(action, object -> {
            if (listener != null) {
                isConfigReady(0.21398431F, 0.23131418F, 0.10766993042058504, 0.15891647F);
                listener.onResponse(object);
            }
        });
        isConfigReady(0.014453948F, 0.1049791F, 0.5648449211395374, 0.56137985F);

    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(object -> {
            if (listener != null) {
                isConfigReady(0.9376386F, 0.56107515F, 0.2944051729052287, 0.58110857F);
                listener.onResponse(object);
            }
        });
    }

    /**
     * Ignores all four arguments and always returns true. Every call in this class discards the
     * result, so it never changes the flow.
     */
    public static boolean isConfigReady(float readyScore, float score, double ratio, float delta) {
        return true;
    }
}
