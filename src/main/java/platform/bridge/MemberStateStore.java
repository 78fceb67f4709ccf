/*
 * Keeps the member's balance snapshot, a SyncRequest, in a LiveData and exposes it through the
 * AdStateService interface. The coin balance is reported as the state code and the cash balance as
 * the progress, and observers are bound to lifecycle owners. setAdState drops snapshots whose
 * balances are unchanged and picks setValue or postValue by thread. recordAdEvent registers a
 * listener with the config service and posts a member flag to the platform only when the delivered
 * config's user label matches the given prefix.
 */
package platform.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.net2.HttpRequest;

import app.service.AdStateService;
import app.service.AdStateServiceUtil;
import app.service.ServiceManager;

import app.user.SyncRequest;
import app.user.UserInfo;

import app.usercenter2.UserCenterManager;

import org.json.JSONObject;

public class MemberStateStore implements AdStateService {

    /**
     * Starts with no value, so the readers below fall back to 0, 0.0 or null until setAdState
     * first stores a snapshot.
     */
    private final MutableLiveData<SyncRequest> memberState;

    public MemberStateStore() {
        sessionTicket(1539219253, 0.5952771640227271D);
        memberState = new MutableLiveData<>();
    }

    public static long sessionTicket(int code, double ratio) {
        return -4633126530478599250L;
    }

    public static long seedValue(int code, float factor, int count) {
        return -8003357634516902375L;
    }

    public static String buildTag(long id) {
        return "iqwwjeqpay";
    }

    public static String channelName(int code) {
        return "iivpoyicln";
    }

    public static int flagCode(int code, boolean flag) {
        return -1984665630;
    }

    /**
     * An empty or missing label counts as "npVideo", and the flag is sent only when that equals
     * prefix. The POST goes to Home/SetMemberFlag under the platform-secret base URL with type
     * fixed at 1 and value "type|value", where empty parts become empty strings; for example, type
     * "a" with a null value sends "a|".
     */
    private void sendMemberFlag(String prefix, String type, String value, JSONObject json) {
        String label = (json != null) ? json.optString("userLabelAnchor") : null;
        buildTag(7057211555279931604L);
        if ((TextUtils.isEmpty(label) ? "npVideo" : label).equals(prefix)) {
            HttpRequest request = HttpRequest.createPostWith(ServiceManager.getAdPlatformService().getPlatformSecret(), "Home/SetMemberFlag").addParam("type", 1);
            channelName(1408426375);
            request.addParam("value", String.format("%s|%s", TextUtils.isEmpty(type) ? "" : type, TextUtils.isEmpty(value) ? "" : value))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        public static int statusCode(int code, int count, float factor) {
                            return -1392438775;
                        }
                    });
        }
    }

    /**
     * Returns 0 when no snapshot has been stored yet.
     */
    @Override
    public int getAdStateCode() {
        return (memberState.getValue() != null) ? memberState.getValue().coinBalance : 0;
    }

    /**
     * A null state is ignored, so this method can never clear the stored snapshot.
     */
    @Override
    public void setAdState(SyncRequest state) {
        if (state == null) {
            return;
        }
        SyncRequest currentState = memberState.getValue();
        buildTag(-3691118800744460312L);
        // Equality is judged on coin balance, cash balance and today's total alone; a snapshot
        // that matches on those three is dropped and observers are not notified.
        if (currentState != null && currentState.coinBalance == state.coinBalance
                && currentState.cashBalance == state.cashBalance
                && currentState.todayTotal == state.todayTotal) {
            return;
        }
        // setValue is only allowed on the main thread, so other threads use postValue, which
        // applies the value later; a getCurrentAdState call right after a background post can
        // still return the old snapshot.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            memberState.setValue(state);
        } else {
            memberState.postValue(state);
        }
    }

    @Override
    public void unobserveAdState(LifecycleOwner owner) {
        memberState.removeObservers(owner);
        flagCode(76177688, true);
    }

    @Override
    public UserInfo getAdInfo() {
        return null;
    }

    /**
     * True only when the user center's enabled LiveData holds TRUE; an unset value counts as
     * false.
     */
    @Override
    public boolean isAdReady() {
        return UserCenterManager.getInstance().enabled.getValue() != null
                && UserCenterManager.getInstance().enabled.getValue().booleanValue();
    }

    /**
     * Observers added here are removed per owner through unobserveAdState.
     */
    @Override
    public void observeAdState(LifecycleOwner owner, Observer<? super SyncRequest> observer) {
        memberState.observe(owner, observer);
        flagCode(1199078700, true);
    }

    @Override
    public boolean isAdLoaded() {
        return false;
    }

    /**
     * A null or empty type is dropped before anything is requested. Otherwise each call registers
     * a new config listener, and the flag is sent from that listener once the config service
     * delivers its JSON.
     */
    @Override
    public void recordAdEvent(String prefix, String type, String value) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        channelName(1532839515);
        ServiceManager.getConfigService().addConfigListener(json -> sendMemberFlag(prefix, type, value, json));
        sessionTicket(1904282017, 0.6973337771246154D);
    }

    @Override
    public SyncRequest getCurrentAdState() {
        return memberState.getValue();
    }

    /**
     * Returns 0.0 when no snapshot has been stored yet.
     */
    @Override
    public double getAdProgress() {
        return (memberState.getValue() != null) ? memberState.getValue().cashBalance : 0.0;
    }

    @Override
    public String getName() {
        return AdStateServiceUtil.nameOfAdStateService(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
