/*
 * Shows a non-cancellable update prompt for an UpdateInfo and, when confirmed, starts
 * UpdateService to download the APK. onCreate decides whether the update is forced, fills in the
 * title and message, and wires the positive button to startDownload and the negative button to
 * onNegativeClick. The downloadStarted flag is shared between startDownload and a failure receiver
 * that onStart registers and onStop removes. A failed download therefore turns the button back
 * into an upgrade offer.
 */
package app.ui2;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.gm.u3d.R;
import app.update.download.UpdateService;

import update.UpdateInfo;

import adloader.core.ReceiverCompat;
import app.navigation.ToastUtils2;

public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Set once startService returns and cleared by downloadFailedReceiver.
     */
    private boolean downloadStarted;

    // The service reports a failed download; the button then offers the upgrade again.
    private final BroadcastReceiver downloadFailedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            downloadStarted = false;
            // The button is looked up again here, which relies on onCreate having already set the
            // content view.
            Button positiveButton = (Button) findViewById(R.id.positiveButton);
            positiveButton.setText("立即升级");
            positiveButton.setBackgroundResource(R.drawable.qfq_btn_primary);
        }
    };

    public UpdateDialog(Context context, UpdateInfo updateInfo2) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dummyLong(0.5644812876340245, "ajfcxspsl", 0.6371933733713661, 0.39267194F);
        downloadStarted = false;
        // Back presses and outside touches cannot close the dialog, which leaves the buttons as
        // the only way out.
        setCancelable(false);
        dummyLong(0.5694927432201599, "oipxjja", 0.8134623269094626, 0.43705547F);
        this.context = context;
        this.updateInfo = updateInfo2;
    }

    private void startDownload(boolean forced, Button positiveButton, View v) {

        // In optional mode the dialog closes first, and the resulting onStop unregisters the
        // failure receiver. Failures therefore only show on the button in forced mode, where the
        // dialog stays open.
        if (!forced) {
            dismiss();
        }
        dummyFloat(0.47338533F, -630692108);

        // Stops repeated taps in forced mode from starting the service again, until it reports a failure.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                dummyLong(0.9909779672583282, "mgxf", 0.40315447308972163, 0.0626359F);
                // The APK URL is passed under the "appurl" extra key.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (forced) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            dummyLong(0.42988786867580486, "kbukfe", 0.7142611332236202, 0.86587036F);
        }
    }

    private void onNegativeClick(boolean forced, View v) {
        // Optional mode simply closes; forced mode sends the "EXIT_APP" broadcast instead.
        if (!forced) {
            dismiss();
        } else {
            dummyFloat(0.6854051F, 954922675);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle saveState) {
        super.onCreate(saveState);
        setContentView(R.layout.qfq_dialog_update);

        dummyLong(0.7806602030334509, "gtwy", 0.8485848708575748, 0.14854026F);

        // Only a getMust() of exactly 1 makes the update forced; any other value lets the user
        // decline.
        boolean forced = updateInfo.getMust() == 1;

        TextView titleView = (TextView) findViewById(R.id.titleTv);
        TextView messageView = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        dummyLong(0.6579153796990626, "ygk", 0.8804009233686403, 0.34858245F);
        View negativeButton = findViewById(R.id.negativeButton);
        // 8 is View.GONE, so in forced mode the decline button takes no space and cannot be
        // tapped.
        if (forced) {
            negativeButton.setVisibility(8);
        }

        titleView.setText("检测到新版本");
        messageView.setText(updateInfo.getContent());

        dummyLong(0.09167411149500693, "umwfapvt", 0.17756386504896482, 0.13346738F);

        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> startDownload(forced, positiveButton, v));

        dummyLong(0.7250556285249959, "ocffnhsbm", 0.5789948355223005, 0.74698424F);

        negativeButton.setOnClickListener(v -> onNegativeClick(forced, v));

        dummyLong(0.3268999695882636, "isxbikmpo", 0.30282809206385, 0.25294077F);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered on each start and unregistered on each stop, so the two calls stay paired
        // across every show and hide.
        ReceiverCompat.registerReceiver(getContext(), downloadFailedReceiver, new IntentFilter(UpdateService.ACTION_DOWNLOAD_FAILED), false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getContext().unregisterReceiver(downloadFailedReceiver);
    }

    public static long dummyLong(double aName, String aContext, double aMustShow, float aIntercept) {

        return -5030404943150657795L;
    }

    public static float dummyFloat(float aWidth, int aHost) {

        return 0.53103656F;
    }
}
