/*
 * Holds user-center state in one eagerly created instance: a LiveData user-info wrapper, a
 * LiveData menu list and an enabled flag. loadUserInfo sends two reports whose responses fill
 * separate fields of the same wrapper: model from the withdraw list and ext from the blank report.
 * Each response republishes the wrapper to observers such as the fragment. Menu edits change the
 * list held in the LiveData and set it again so observers are notified. Navigation-style calls
 * pass straight through to a HomeFeedCheckin instance.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.gm.u3d.R;
import app.model.AppConfig;
import app.model.UserInfo;
import app.model.ResultWrapper;
import com.app.usercenter.model.WithdrawModel;

import analytics.AdController;
import analytics.AdHelper;
import analytics.PopWindowRegistry;

import ad.sdk2.AdSdk;

import app.navigation.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    private final MutableLiveData<ResultWrapper<WithdrawModel>> userInfo = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    private final HomeFeedCheckin navigator = new HomeFeedCheckin();

    /**
     * Stored and returned for callers; nothing else in this class reads the listener or the
     * predicate.
     */
    private app.usercenter2.UserInfo listener;
    private ItemPredicate predicate;

    private static final UserCenterManager instance = new UserCenterManager();

    public static UserCenterManager getInstance(){
        return instance;
    }

    /**
     * Raw-typed access to the private user-info LiveData. The anonymous callback in loadUserInfo
     * uses it to set the merged value.
     */
    public static MutableLiveData userInfoOf(UserCenterManager manager) {
        return manager.userInfo;
    }

    private UserCenterManager(){
    }
    public interface ItemPredicate {
        boolean accept(int index, MenuItem item);
    }

    /**
     * A null or empty key counts as already present, so the insert methods drop items without a
     * key. Otherwise this returns true only when a current item has an equal key, which keeps keys
     * unique.
     */
    private boolean hasMenuItem(String item) {
        if (TextUtils.isEmpty(item)){
            return true;
        }
        List<MenuItem> it = menuItems.getValue();
        if (it == null || it.isEmpty()){
            return false;
        }

        for (MenuItem i : it) {
            if (item.equals(i.key)){
                return true;
            }
        }
        return false;
    }

    public void openPage(Class<? extends Activity> holderClass) {
        navigator.setCheckinTarget(holderClass);
    }

    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // When a wrapper exists, this is that live object, so setting ext changes the current
        // value in place. Setting it again on the main thread, or posting it from another thread,
        // is what notifies observers.
        ResultWrapper<WithdrawModel> data = getUserInfoValue();
        data.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfo.setValue(data);
        } else {
            this.userInfo.postValue(data);
        }

        AdSdk.getSettings().setAdTurn(userInfo.getCoin());
        AdSdk.getSettings().setRatio(userInfo.getCash());
    }

    public void setListener(app.usercenter2.UserInfo listener) {
        this.listener = listener;
    }

    public app.usercenter2.UserInfo getListener() {
        return listener;
    }

    public LiveData<ResultWrapper<WithdrawModel>> getUserInfo() {
        return userInfo;
    }

    public void setPredicate(ItemPredicate predicate) {
        this.predicate = predicate;
    }

    public ItemPredicate getPredicate() {
        return predicate;
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so this method can replace the menu but never clear it.
        if (items == null || items.isEmpty()){
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void append(MenuItem item) {
        insertAfter(null, item);
    }

    public void insertAfter(String preItemKey, MenuItem item) {
        if (hasMenuItem(item.key)){
            return;
        }
        List<MenuItem> it = menuItems.getValue();
        if (it == null) {
            it = new ArrayList<>();
        }

        // The index defaults to the end, so a missing or null preItemKey appends. With keys [a, b,
        // c], insertAfter("b", x) finds b at 1, uses index 2 and gives [a, b, x, c].
        int index = it.size();
        for (int i = 0; i < it.size(); i++) {
            if (it.get(i).key.equals(preItemKey)) {
                index = i + 1;
                break;
            }
        }
        it.add(index, item);
        setMenuItems(it);
    }

    public void prepend(MenuItem item) {
        if (hasMenuItem(item.key)){
            return;
        }
        List<MenuItem> it = menuItems.getValue();
        if (it == null) {
            it = new ArrayList<>();
        }

        it.add(0, item);
        setMenuItems(it);
    }

    public void insertBefore(String nextItemKey, MenuItem item) {
        if (hasMenuItem(item.key)){
            return;
        }

        List<MenuItem> it = menuItems.getValue();
        if (it == null) {
            it = new ArrayList<>();
        }

        // Same search, but the item goes at the matching index itself: insertBefore("b", x) on [a,
        // b, c] gives [a, x, b, c]. No match appends.
        int index = it.size();
        for (int i = 0; i < it.size(); i++) {
            if (it.get(i).key.equals(nextItemKey)) {
                index = i;
                break;
            }
        }
        it.add(index, item);
        setMenuItems(it);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void bindActivity(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public double getCash() {
        ResultWrapper<WithdrawModel> value = getUserInfoValue();
        if (value.ext != null) {
            return value.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ResultWrapper<WithdrawModel> value = getUserInfoValue();
        if (value.ext != null) {
            return value.ext.getCoin();
        }
        return 0;
    }

    public String getDeviceId() {
        return AdHelper.getAdToken();
    }

    public ResultWrapper<WithdrawModel> getUserInfoValue() {
        ResultWrapper<WithdrawModel> value = userInfo.getValue();
        // Returns a fresh empty wrapper when nothing is loaded yet, so callers never get null.
        // That wrapper is not stored in the LiveData unless a caller sets it.
        return value == null ? new ResultWrapper<>() : value;
    }

    public boolean isEnabled(){
        // A null flag reads as false.
        return enabled.getValue() != null && enabled.getValue();
    }

    public void reset(){
        navigator.disableAutoShow();
    }

    public LiveData<AppConfig> getNavigationState() {
        return navigator.settingLiveData;
    }

    public void buildMenu(Context activity){
        // Builds a fresh list in a fixed order: feedback first, then person and withdraw only when
        // the ad controller is enabled, then permission, privacy, agreement and version. That
        // gives seven entries or five. The version subtitle is "V" plus the app's version name,
        // for example "V1.2.0".
        List<MenuItem> menu = new ArrayList<>();

        menu.add(new MenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback, ""));

        if (PopWindowRegistry.getController().isEnabled()){
            menu.add(new MenuItem("个人资料", "person",
                    R.drawable.user_coin_person,  ""));
            menu.add(new MenuItem("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }

        menu.add(new MenuItem("隐私权限管理", "permission",
                R.drawable.user_permission, ""));
        menu.add(new MenuItem("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        menu.add(new MenuItem("用户协议", "agreement",
                R.drawable.user_coin_agreement, ""));
        menu.add(new MenuItem("当前版本", "version",
                R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(activity.getApplicationContext())));

        setMenuItems(menu);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ResultWrapper<WithdrawModel>> tObserver){
        userInfo.observe(owner, tObserver);
    }

    public void setActivity(Activity activity) {
        navigator.loadSetting(activity);
    }

    public void loadUserInfo() {
        AdController controller = PopWindowRegistry.getController();
        // The withdraw-list response is parsed whole, but only its model field is kept. It is
        // copied onto the current wrapper so a previously stored ext survives. Error responses are
        // ignored.
        controller.sendReport(AppContext.getAppKey(), "v2/Withdraw/WithdrawList", null,
                new AdController.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        if (json == null) {
                            return;
                        }
                        ResultWrapper<WithdrawModel> value = QfqStringUtil.fromJson(json.toString(), new TypeToken<ResultWrapper<WithdrawModel>>() {
                        }.getType());
                        if (value == null || value.model == null) {
                            return;
                        }
                        ResultWrapper<WithdrawModel> model = getUserInfoValue();
                        model.model = value.model;
                        // Republishes with setValue directly, unlike updateUserInfo, which checks
                        // the thread first.
                        userInfoOf(UserCenterManager.this).setValue(model);
                    }

                    @Override
                    public void onErrorResponse(String err) {
                    }
                });
        // This report carries no app key. Only its "ext" object is read, parsed as UserInfo and
        // merged through updateUserInfo, which also passes the coin and cash values to the ad SDK.
        // A response without ext is dropped.
        controller.sendReport(null, "blank", null, new AdController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject object = json.optJSONObject("ext");
                if (object == null) {
                    return;
                }
                UserInfo value =
                        QfqStringUtil.fromJson(object.toString(), UserInfo.class);
                updateUserInfo(value);
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.fetchSetting(activity, requestCode);
    }
}
