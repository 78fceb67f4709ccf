package ad.popwindow;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import adloader.core.AdManager;
import adloader.core.AppUtils;
import adloader.core.RequestSigner;

import app.ad.info.AdInfo;
import app.ad.info.DialogInfo;
import app.ads.model.AdRequestConfig;
import app.callenix.PopAdActivity;

import cn.gm.u3d.R;

/**
 * The pop-up window that PopupLauncher and the bridges open with an "ext_popwindow_model" extra:
 * an AdInfo (pop-up and red-packet windows) or a DialogInfo (pack, dialog and take windows).
 * Its buttons send their data to the caller under the md5 of fromUrl.
 */
public class PopWindowActivity extends PopAdActivity {

    private TextView descText;
    private TextView buttonText;
    private String buttonData;
    private String closeData;
    private int closeTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        titleText = findViewById(R.id.qfq_pop_window_title_tv);
        descText = findViewById(R.id.qfq_pop_window_desc_tv);
        adContainer = findViewById(R.id.qfq_pop_window_ad_container);
        buttonText = findViewById(R.id.qfq_pop_window_button_tv);
        closeImage = findViewById(R.id.qfq_pop_window_close_iv);

        String adCode = null;
        String fromUrl = null;
        Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        if (model instanceof AdInfo) {
            adConfig = (AdInfo) model;
            titleText.setText(adConfig.title);
            descText.setText(adConfig.desc);
            if (adConfig.topButtonInfo != null) {
                buttonText.setText(adConfig.topButtonInfo.text);
                buttonData = adConfig.topButtonInfo.data;
            }
            if (adConfig.closeButton != null) {
                closeData = adConfig.closeButton.data;
                closeTime = adConfig.closeButton.time;
            }
            adCode = adConfig.adCode;
            fromUrl = adConfig.fromUrl;
        } else if (model instanceof DialogInfo) {
            DialogInfo dialogInfo = (DialogInfo) model;
            titleText.setText(dialogInfo.title);
            descText.setText(dialogInfo.text1);
            if (dialogInfo.topButtonInfo != null) {
                buttonText.setText(dialogInfo.topButtonInfo.text);
                buttonData = dialogInfo.topButtonInfo.data;
            }
            if (dialogInfo.closeButton != null) {
                closeData = dialogInfo.closeButton.data;
                closeTime = dialogInfo.closeButton.time;
            }
            adCode = dialogInfo.adCode;
            fromUrl = dialogInfo.fromUrl;
        }
        if (!AppUtils.isBlank(fromUrl)) {
            popTag = RequestSigner.md5(fromUrl);
            registerFinishReceiver();
        }

        buttonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendAction(buttonData);
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendAction(AppUtils.isBlank(closeData) ? "close" : closeData);
            }
        });

        if (!AppUtils.isBlank(adCode)) {
            adRequest = new AdRequestConfig.Builder().adCode(adCode).build();
            adLoaderConfig = AdManager.getAdInfo(adCode, 0);
            showAd(adContainer);
        } else {
            adContainer.setVisibility(View.GONE);
            onAdLoaded();
        }
    }

    // Without a caller to answer (no fromUrl) the window just closes.
    private void sendAction(String action) {
        if (AppUtils.isBlank(popTag)) {
            closeWindow();
            return;
        }
        handleAction(action);
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdUnavailable() {
        if (!adShown) {
            adContainer.setVisibility(View.GONE);
        }
    }

    // The close button shows once closeButton.time seconds have passed.
    @Override
    public void onAdLoaded() {
        if (closeTime <= 0) {
            closeImage.setVisibility(View.VISIBLE);
            return;
        }
        closeImage.setVisibility(View.INVISIBLE);
        autoCloseTimer = new CountDownTimer(closeTime * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        autoCloseTimer.start();
    }

    @Override
    public void releaseResources() {
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
    }
}
