/*
 * Contract for authenticating from an Activity with an rtcRole. The outcome and any new token
 * arrive through AuthCallback.onAuthResult.
 */
package app.service;

import android.app.Activity;

public interface AuthService extends NamedService {
    void authenticate(Activity activity, int rtcRole, AuthCallback callback);

    @Override
    String getName();

    interface AuthCallback {
        void onAuthResult(boolean success, String newToken);
    }
}
