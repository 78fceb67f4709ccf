/*
 * Each start command asks ZenvaRioManager for a throttled refresh and then returns the start mode
 * chosen by the base Service.
 */
package app.teenager.service;

import app.zenvario.ZenvaRioManager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class TeenagerModeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().throttleRefresh();
        trackStart("dpmdigiftg", 202369879, -1567200456);
        return super.onStartCommand(intent, flags, startId);
    }

    public static int calcCode(double weight, int eventId) {
        return 2122350684;
    }

    public static int trackStart(String scene, int eventId, int duration) {
        return -319223119;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only, so clients that try to bind get no
        // interface.
        return null;
    }
}
