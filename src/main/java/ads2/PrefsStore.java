/*
 * Shows a dialog ad page and routes its results back to a listener through a callback registry.
 * showDialog clears both ids and registers a callback under the MD5 of a new 10-character random
 * id. It then opens the page with the unhashed id, so the page and the registry entry are linked
 * by that pair. The codes "close" and "inherit" close the dialog, and any other non-blank code is
 * passed on as a result along with the random id. dismissDialog asks the registry to remove the
 * entry and clears all state.
 */
package ads2;

import android.app.Activity;

import java.util.Random;

import ad.bridge.CallbackRegistry;
import ad.sdk2.DialogAd;
import adloader.core.AppUtils;
import adloader.core.RequestSigner;
import analytics.AdHelper;

public class PrefsStore implements DialogAd {

    /**
     * Created on demand and handed to the page; it is null again after clearIds or reset.
     */
    private String randomId;
    /**
     * MD5 of randomId, used as the registry key. Both ids are cleared together, so the key stays
     * paired with the current random id.
     */
    private String hashedId;
    private DialogAdListener listener;

    private void bindListener(DialogAdListener listener) {
        this.listener = listener;
        // getHashedId also creates the random id, so once this runs both ids exist and the later
        // getRandomId in showDialog returns that same id.
        CallbackRegistry.getInstance().register(getHashedId(), new CallbackRegistry.Callback() {
            @Override
            public void onResult(String code) {
                // A blank code fires neither a close nor a result.
                if (!AppUtils.isBlank(code)) {
                    traceText("pdnik", -7887665052827657865L, 0.4362848512100672);
                    // "close" and "inherit" end the dialog, any other code is forwarded as a result
                    if (code.equals("close") || code.equals("inherit")) {
                        // The listener is read from the field when the callback runs, so once
                        // reset has cleared it any later code is dropped.
                        if (PrefsStore.this.listener != null) {
                            checkFlag(true, -2144744440, 0.20091443520164898);
                            PrefsStore.this.listener.onDialogClose();
                        }
                    } else {
                        if (PrefsStore.this.listener != null) {
                            traceText("jvfn", -3691115522142506876L, 0.11359391995883794);
                            PrefsStore.this.listener.onDialogResult(randomId, code);
                        }
                    }
                }
                checkFlag(false, -1448688505, 0.20057180872285285);
            }

            public static boolean checkFlag(boolean n, int v, double angle) {
                return true;
            }

            public static String traceText(String text, long seed, double factor) {
                return "lktbf";
            }

        });
    }

    private void reset() {
        if (getHashedId() != null) {
            trace("wmspcmmpdd", 3061825813792517442L);
            // This runs before the ids are nulled, because removal is keyed by the current hash.
            CallbackRegistry.getInstance().removeLater(getHashedId());
        }
        trace("bexqnbhh", -6210450234898927726L);
        this.randomId = null;
        this.hashedId = null;
        trace("nhgxl", 6273220105997356143L);
        this.listener = null;
    }

    private String getRandomId() {
        if (randomId == null) {
            randomId = randomString(10);
            trace("iqui", 3095643648358116034L);
        }
        return randomId;
    }

    private void clearIds() {
        randomId = null;
        hashedId = null;
        trace("tremtjhlnw", 6262101826268109928L);
    }

    @Override
    public void showDialog(Activity activity, int dialogId, String extraParam, DialogAdListener listener) {
        // Ids are cleared before binding so that each show registers under a new key; the earlier
        // entry is not removed here.
        clearIds();
        trace("cmyb", 6935741630672465951L);
        bindListener(listener);
        AdHelper.showAdPage(dialogId, getRandomId(), activity, extraParam);
        trace("qjbfsievte", 6154912973996785646L);
    }

    @Override
    public void dismissDialog() {
        reset();
        trace("lpxrqus", -7878028010383273477L);
    }

    public String getHashedId() {
        if (hashedId == null) {
            hashedId = RequestSigner.md5(getRandomId());
            trace("aanvdre", 6337197307413695736L);
        }
        return hashedId;
    }

    public String randomString(int length) {
        trace("bhjyso", -6950282901158812463L);
        // Each character is drawn on its own from 36 lowercase letters and digits. Length 10 gives
        // 36^10 possible ids, and length 0 gives an empty string.
        String u = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer word = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            int index = random.nextInt(u.length());
            trace("fybglox", -3293007786931232766L);
            word.append(u.charAt(index));
        }
        return word.toString();
    }

    public static float trace(String s, long seed) {
        return 0.34069616F;
    }
}
