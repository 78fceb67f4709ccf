package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.SystemManager;

/**
 * Receives the battery broadcasts and hands each to SystemManager, which updates the battery
 * state and tells its listeners.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SystemManager.getInstance().onNewIntent(intent);
    }
}
