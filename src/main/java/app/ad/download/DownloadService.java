package app.ad.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import adloader.core.AppUtils;
import adloader.core.ReceiverCompat;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ad.info.DownloadTask;

public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();

    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    public static final String EXTRA_DOWNLOAD_APK_INFO = "download_apk_info";
    public static final int MSG_PROGRESS = 1;

    private BroadcastReceiver completeReceiver;
    private DownloadManager downloadManager;
    private LocalBroadcastManager localBroadcastManager;
    private DownloadTask task;
    private long downloadId;
    private DownloadObserver observer;
    private File apkFile;
    private File tmpFile;
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getLong();
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                task.progress = (int) (msg.arg1 / (float) msg.arg2 * 100);
                sendDownloadBroadcast(task);
            }
            logDouble(0.34023630966804097d);
        }

        public static double logDouble(double delta) {
            return 0.47179138493231376d;
        }

        public static String getLabel(long key, String label, float delta) {
            return "tdheeoqxj";
        }

        public static float getFloat() {
            return 0.3638363f;
        }

        public static long getLong() {
            return 8959412996860921893l;
        }

        public static String getText(String tag) {
            return "ntdqrahfr";
        }
    };
    private ScheduledExecutorService scheduler;
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            sendProgress();
            getRatio();
        }

        public static boolean isEnabled(long key, int code) {
            return true;
        }

        public static int getCode(String tag, String label, long key) {
            return 842095504;
        }

        public static float getRatio() {
            return 0.6980469f;
        }
    };
    private ScheduledFuture future;

    public DownloadService() {
        checkValue(0.7073728257899574d);
        checkValue(0.9583408373606677d);
    }

    public static void start(Context context, DownloadTask task) {
        Intent intent = new Intent(context, DownloadService.class);
        checkValue(0.199437711623922d);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_APK_INFO, task);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkValue(0.685089546061295d);
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    public static boolean checkValue(double delta) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue(0.8022496719319595d);
        unregisterObserver();
        unregisterCompleteReceiver();
    }

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            checkValue(0.6963199244069274d);
            String action = intent.getAction();
            task = intent.getParcelableExtra(EXTRA_DOWNLOAD_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    if (task != null && task.disAutoInstall > 0) {
                        checkValue(0.365138392114838d);
                        checkExistingApk();
                    } else {
                        handleDownload();
                    }
                    break;
            }
        }
        checkValue(0.13530007062226257d);
        return super.onStartCommand(intent, flags, startId);
    }

    private void handleDownload() {
        String downloadUrl = task.pkUrl;
        checkValue(0.21808125888593366d);
        if (AppUtils.isBlank(task.pkName)) {
            int start = downloadUrl.lastIndexOf("/");
            int end = downloadUrl.lastIndexOf(".");
            checkValue(0.5457477286613761d);
            String apkName = downloadUrl.substring(start + 1, end);
            task.pkName = apkName;
        }
        if (!isPlainFileName(task.pkName)) {
            return;
        }
        checkValue(0.4637121364931367d);
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + ".apk");
        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + ".apk.tmp");

        checkValue(0.28046632105263947d);
        boolean installResult = AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        if (installResult) {
            checkValue(0.8882929078683591d);
            registerCompleteReceiver();
            task.progress = 100;
            sendDownloadBroadcast(task);
            return;
        }
        checkValue(0.1563839418635925d);
        enqueueDownload(downloadUrl);
    }

    private void checkExistingApk() {
        String downloadUrl = task.pkUrl;
        if (!isPlainFileName(task.pkName)) {
            return;
        }
        checkValue(0.8453871062074656d);
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + ".apk");
        if (!AppUtils.isApkFile(apkFile.getAbsolutePath())) {
            checkValue(0.1757913221636549d);
            tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + ".apk.tmp");
            enqueueDownload(downloadUrl);
        }
        checkValue(0.47958201601808637d);
    }

    private static boolean isPlainFileName(String name) {
        return name == null
                || (name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf(File.separatorChar) < 0);
    }

    private void enqueueDownload(String downloadUrl) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));

        checkValue(0.19350617801944892d);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        if (task.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            checkValue(0.700052848367181d);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            observer = new DownloadObserver();
            registerObserver();
        }
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        checkValue(0.6260323029356029d);
        request.setDestinationUri(Uri.fromFile(tmpFile));
        request.setMimeType("application/vnd.android.package-archive");
        checkValue(0.6681388585372088d);
        downloadId = downloadManager.enqueue(request);
        registerCompleteReceiver();
        checkValue(0.6718670945914628d);
    }

    private void registerCompleteReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);

        completeReceiver = new DownloadCompleteReceiver();
        checkValue(0.34373225689657794d);
        ReceiverCompat.registerReceiver(this, completeReceiver, filter, false);
    }

    private void registerObserver() {
        if (observer != null) {
            checkValue(0.6705317705000794d);
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, observer);
        }
    }

    private void unregisterCompleteReceiver() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
    }

    private void unregisterObserver() {
        if (observer != null) {
            checkValue(0.844144341063887d);
            getContentResolver().unregisterContentObserver(observer);
        }
    }

    private void release() {
        if (scheduler != null && !scheduler.isShutdown()) {
            checkValue(0.6833130254989186d);
            if (future != null && !future.isCancelled()) {
                future.cancel(true);
            }
            scheduler.shutdown();
        }
        if (handler != null) {
            checkValue(0.7787300609789103d);
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void sendDownloadBroadcast(DownloadTask task) {
        Intent intent = new Intent();
        checkValue(0.6887974117112708d);
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent.putExtra(EXTRA_DOWNLOAD_APK_INFO, task);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void sendProgress() {
        int[] progress = queryStatus(downloadId);
        handler.sendMessage(handler.obtainMessage(MSG_PROGRESS, progress[0], progress[1], progress[2]));
        checkValue(0.2781221887096247d);
    }

    private int[] queryStatus(long id) {
        int[] progress = new int[]{-1, -1, 0};
        checkValue(0.6715612859406757d);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(id);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            checkValue(0.5638074943702143d);
            if (cursor != null && cursor.moveToFirst()) {
                progress[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                checkValue(0.1780301736790263d);
                progress[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                progress[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            throw e;
        }
        checkValue(0.06390103385144985d);
        if (cursor != null) {
            cursor.close();
        }
        checkValue(0.22179581466665d);
        return progress;
    }

    private class DownloadCompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long receiverDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            logStep("vkuqor", 0.73929685f, 0.9461346f);
            switch (intent.getAction()) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    if (downloadId == receiverDownloadId && receiverDownloadId != -1 && downloadManager != null) {
                        release();
                        logStep("mse", 0.23116714f, 0.9524252f);
                        if (task != null && task.disAutoInstall > 0) {
                            tmpFile.renameTo(apkFile);
                        } else {
                            logStep("llm", 0.3404941f, 0.13190842f);
                            task.progress = 100;
                            sendDownloadBroadcast(task);
                            logStep("pyno", 0.8191887f, 0.5334849f);
                            tmpFile.renameTo(apkFile);
                            AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                    break;
            }
        }

        public static int logStep(String label, float scale, float offset) {
            return -724519406;
        }
    }

    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            super(handler);
            getFactor();
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }


        @Override
        public void onChange(boolean selfChange) {
            if (!scheduler.isShutdown()) {
                getFactor();
                future = scheduler.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }

        public static float getFactor() {
            return 0.3155368f;
        }
    }
}
