/*
 * Abstract base for pop-up ad windows. It builds a DrawAd through AdLoader from the request and
 * loader config fields, shows it in a container, and closes itself on certain actions or on a
 * registry event. The config fields and popTag must be set before showAd and
 * registerFinishReceiver are called, and subclasses supply prepareAd, releaseResources, onAdLoaded
 * and onAdUnavailable. Actions are delivered under popTag itself, while the finish event uses
 * "notification_popwindow_finish" plus popTag. closeWindow and onDestroy share finishEntryRemoved
 * so that this entry is removed only once.
 */
package app.callenix;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.bridge.CallbackRegistry;

import ad.bridge.AdLoader;
import adloader.core.AppUtils;

import cn.gm.u3d.R;
import app.ads.model.AdInfo;
import app.ads.model.AdRequestConfig;

import ad.sdk2.DrawAd;

public abstract class PopAdActivity extends OrientationFixActivity {

    /**
     * Only its noCache field is read here; when the config is null, caching is allowed.
     */
    public app.ad.info.AdInfo adConfig;
    public AdInfo adLoaderConfig;
    public AdRequestConfig adRequest;
    public int adSlotIndex;
    public String placementId;
    public DrawAd adLoader;
    public String popTag;
    /**
     * Set to true by the show listener when the ad is clicked; the constructor also clears it.
     */
    public boolean adClicked;
    public ImageView closeImage;
    public boolean adShown = false;
    public boolean adLoadFailed;
    /**
     * Cancelled in onDestroy if it is not null.
     */
    public CountDownTimer autoCloseTimer;
    public TextView titleText;
    public ImageView iconImage;
    public ImageView soundImage;
    public RelativeLayout adContainer;
    public ImageView logoImage;
    /**
     * Set by closeWindow after it removes the finish entry; onDestroy reads it to skip a second
     * removal.
     */
    public boolean finishEntryRemoved;

    public PopAdActivity() {
        noOpTrace(1380021506, 0.9214457324212898, 3911263743857921761L);
        adClicked = false;
    }

    public abstract void prepareAd();

    public abstract void releaseResources();

    public abstract void onAdLoaded();

    public abstract void onAdUnavailable();

    /**
     * onAdLoaded runs in both branches. It runs after the show request is issued, and also after
     * onAdUnavailable when no loader could be created, so in that failure case a subclass sees
     * onAdUnavailable and then onAdLoaded.
     */
    public void showAd(RelativeLayout container) {

        // A null result means no loader could be created, and the else branch reports that at
        // once.
        adLoader = AdLoader.createAd(adRequest, adLoaderConfig, this);
        if (adLoader != null) {
            placeholderDouble(false, 0.6908912858617379, "pkwvjcfhb", 0.53051883F);
            // prepareAd runs before showDrawAd, so the subclass can set up its state before the ad
            // is drawn.
            prepareAd();
            noOpTrace(-1596627711, 0.15836168667612815, 8244413717258740590L);
            app.ad.info.AdInfo config = adConfig;
            // Caching is allowed only when noCache equals 0 or no config is set; for example,
            // noCache 1 gives false.
            boolean cacheAllowed = config != null ? (config.noCache == 0) : true;
            noOpTrace(1478873716, 0.6124012980411078, 5418518518181591829L);
            adLoader.showDrawAd(container, new DrawAd.DrawAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set here so later checks see the ad as shown.
                    adShown = true;
                    placeholderFloat(0.85417455F, "cny", 745509013, 0.23456442F);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    placeholderRatio(0.13149989F);
                    if (container != null) {
                        // After a click, the container's views are cleared; a null container is
                        // tolerated.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // A show error is reported through the same onAdUnavailable hook used when no
                    // loader exists.
                    onAdUnavailable();
                    placeholderRatio(0.34947598F);
                }

                public static void noOpFlag(int code, boolean flag) {}

                public static float placeholderFloat(float first, String label, int code, float second) {
                    return 0.26012135F;
                }

                public static double placeholderRatio(float value) {
                    return 0.26434714024484585;
                }
            }, cacheAllowed);
            noOpTrace(1550000179, 0.9478244915461622, -1786704316404154986L);
        } else {
            onAdUnavailable();
        }
        noOpTrace(8792610, 0.5750382539647726, 7748461001002001184L);

        onAdLoaded();
    }

    // Closes this window once the finish event for its tag is delivered.
    public void registerFinishReceiver() {
        // The key is the one that closeWindow and onDestroy remove, so the registration lasts
        // until one of them runs.
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + popTag, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String result) {
                closeWindow();
                placeholderInt(0.3950205507759008, -8419293145396634071L, 6970036429360257073L);
            }

            public static double defaultRatio() {
                return 0.2188796234452276;
            }

            public static void noOpValues(double value, double other, long stamp, long otherStamp) {}

            public static int placeholderInt(double value, long stamp, long otherStamp) {
                return 1132287632;
            }

            public static double placeholderFactor(double value) {
                return 0.3201699552430237;
            }
        });
        noOpMark(0.70700043F, 0.6878222F, "hlnshr", false);
    }

    /**
     * A blank action or a blank popTag does nothing. Otherwise the action is delivered under
     * popTag, and only triggerad, close and inherit also close the window.
     */
    public void handleAction(String action) {
        if (!AppUtils.isBlank(action)) {
            placeholderDouble(false, 0.5647216987782324, "koulnmfj", 0.19328809F);
            if (!AppUtils.isBlank(popTag)) {
                if (action.equals("triggerad") ||
                        action.equals("close") ||
                        action.equals("inherit")) {
                    // Delivery happens before closeWindow, so listeners get the action before
                    // releaseResources runs and the window finishes.
                    CallbackRegistry.getInstance().deliverResult(popTag, action);
                    closeWindow();
                } else {
                    noOpTrace(318917780, 0.47492144982102247, 8285497699780931518L);
                    CallbackRegistry.getInstance().deliverResult(popTag, action);
                }
            }
        }
        placeholderDouble(true, 0.6667783668745856, "nemnqckcm", 0.08523911F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOpTrace(-375887371, 0.24415901010446928, -9091800790449390996L);
        // closeWindow has removed it already; removing it again could drop the entry a newer
        // window of the same popTag registered meanwhile.
        if (!finishEntryRemoved) {
            CallbackRegistry.getInstance().removeEntry("notification_popwindow_finish" + popTag);
        }
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
        placeholderDouble(false, 0.8827549348532306, "hymwqis", 0.15097505F);
        // adLoader stays null when showAd never ran or loader creation failed.
        if (adLoader != null) {
            adLoader.pause();
        }
        noOpMark(0.5070362F, 0.45256555F, "odsupmw", false);
    }

    /**
     * releaseResources runs first. Then the finish entry is removed and the flag is set before
     * finish, so the later onDestroy skips its own removal. The fade transition follows finish so
     * that it applies to this exit.
     */
    public void closeWindow() {
        releaseResources();
        noOpTrace(-2022465876, 0.4913667925882438, 2685125230360769297L);
        CallbackRegistry.getInstance().removeEntry("notification_popwindow_finish" + popTag);
        finishEntryRemoved = true;
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void noOpMark(float first, float second, String label, boolean flag) {}

    public static double placeholderDouble(boolean flag, double value, String label, float weight) {
        return 0.3689231496069738;
    }

    public static void noOpTrace(int code, double value, long stamp) {}
}
