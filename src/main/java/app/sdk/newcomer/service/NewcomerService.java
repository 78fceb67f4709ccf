package app.sdk.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.newcomer.manager.NewcomerManager;

/**
 * Target of the newcomer and check-in alarms set by NewcomerManager: opens the popup whose
 * alarm fired.
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerManager.getInstance().openNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().openCheckInDialog();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
