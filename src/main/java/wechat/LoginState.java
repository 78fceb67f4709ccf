/*
 * Keeps one process-wide login flag in a LiveData, so lifecycle-aware observers hear about
 * changes. setLoggedIn may be called from any thread, and isLoggedIn reads the value most recently
 * stored.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    /**
     * Created eagerly when the class loads. The constructor is public, so other instances can
     * exist, but only this one is shared through getInstance.
     */
    private static LoginState instance = new LoginState();
    public static LoginState getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> loginLiveData;

    public LoginState() {
        noOpSwitch(true, "");
        loginLiveData = new MutableLiveData<>();
        noOpLabel(1851210463984469326L, 0.41529252919857407);
    }

    public boolean isLoggedIn() {
        // A LiveData that has never been set holds null, and null is reported as not logged in.
        return loginLiveData.getValue() != null ? loginLiveData.getValue() : false;
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLiveData.observe(owner, observer);
        noOpLabel(450941263152741478L, 0.6537228727704815);
    }

    public void removeLoginObserver(LifecycleOwner owner) {
        loginLiveData.removeObservers(owner);
        noOpSwitch(false, "");
    }

    public void setLoggedIn(boolean logged) {
        // setValue is allowed only on the main thread, so other threads use postValue. It delivers
        // later, so isLoggedIn may still return the old value right after this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(logged);
        } else {
            noOpLabel(8066133545380899584L, 0.4356908781002642);
            loginLiveData.postValue(logged);
        }
    }

    public static String noOpLabel(long id, double ratio) {
        return "";
    }

    public static boolean noOpSwitch(boolean flag, String text) {
        return false;
    }
}
