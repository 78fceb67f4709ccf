package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import ad.AdConfig;
import ads.AdDialogConfig;
import ads.DialogData;
import ads.launcher.AdLauncher;

/**
 * Reward dialogs: the amount credited, a button that takes it ("close") and, when the config
 * names an action, a second button that reports that action (e.g. "double").
 */
public class RewardDialogs {

    public interface Callback {
        void onResult(String result);
    }

    public static void showRewardDialog(Activity activity, AdConfig config, String page, Callback callback) {
        String amount = config.getAmountText() != null ? config.getAmountText() : String.valueOf(config.getCoin());
        String unit = config.getUnit() != null ? config.getUnit() : "金币";
        String actionText = config.getAction() != null ? config.getSubTitle() : null;
        show(activity, config.getTitle(), amount + unit, config.getButtonText(), actionText,
                config.getAction(), config.isCloseable(), callback);
    }

    public static void showRewardDialog(Activity activity, DialogData data, String page, Callback callback) {
        show(activity, data.getTitle(), data.getContent() + (data.getDetail() != null ? data.getDetail() : ""),
                "收下奖励", null, null, data.isCancelable(), callback);
    }

    /** A reward pop-up window built from the config (AdLauncher's pop-up). */
    public static void showRewardDialog(Activity activity, AdDialogConfig config) {
        AdLauncher.showPopWindow(activity, config);
    }

    /** The same pop-up with its double button; the callback gets the chosen button's data. */
    public static void showDoubleRewardDialog(Activity activity, AdDialogConfig config, String page, Callback callback) {
        AdLauncher.showPopWindow(activity, page, config, callback::onResult);
    }

    private static void show(Activity activity, String title, String amount, String buttonText,
                             String actionText, String action, boolean cancelable, Callback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(amount)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText != null ? buttonText : "收下奖励", (dialog, which) -> notify(callback, "close"))
                .setOnCancelListener(dialog -> notify(callback, "close"));
        if (actionText != null) {
            builder.setNeutralButton(actionText, (dialog, which) -> notify(callback, action));
        }
        builder.show();
    }

    private static void notify(Callback callback, String result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
