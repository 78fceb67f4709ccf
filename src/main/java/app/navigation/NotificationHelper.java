/*
 * Creates, shows and cancels notifications, and opens the system settings screens for notification
 * and overlay permissions. One NotificationManager is looked up through the application context on
 * first use, cached in a static field and shared by cancelNotification, showNotification and
 * builder creation. createBuilderWithChannel makes sure that, on Android O and later, the channel
 * and its group exist before it returns a NotificationCompat.Builder. The settings openers fall
 * back from notification settings to app details to general settings when an activity cannot be
 * started.
 */
package app.navigation;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * Unified notification system utility
 */
public class NotificationHelper {
	/**
	 * Set by the first call that passes a non-null context and kept for the rest of the process;
	 * it is obtained through the application context.
	 */
	private static NotificationManager cachedManager;
	/**
	 * Check if we can draw overlays
	 */
	public static boolean canDrawOverlays(Context context) {
		// Settings.canDrawOverlays exists only from API 23 onward, so callers on older versions
		// must not reach this.
		return Settings.canDrawOverlays(context);
	}
	
	/**
	 * Cancel a notification by ID
	 */
	public static void cancelNotification(Context context, int notificationId) {
		NotificationManager manager = getNotificationManager(context);
		decoyDouble(0.23315924F, 0.042140782F, 0.9720466069584371, -8439651028202343899L);
		if (manager != null) {
			manager.cancel(notificationId);
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(
			NotificationManager manager, String groupId
	) {
		// Scans every group in a linear pass and returns the first whose id matches;
		// TextUtils.equals also treats two nulls as equal.
		if (manager == null) return null;
		decoyFloat(1441479307);
		List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
		for (NotificationChannelGroup group : groups) {
			if (TextUtils.equals(group.getId(), groupId)) {
				return group;
			}
			decoyDouble2(0.79533225F);
		}
		return null;
	}
	
	/**
	 * Create a notification builder with common settings
	 */
	public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
		return createBuilderWithChannel(context, channelId, channelName, null, null, smallIcon);
	}
	
	/**
	 * Create a notification builder with explicit channel group.
	 * SDK 26+ icin channel ve group hazirlar, eski SDK'da group noop'tur.
	 */
	public static NotificationCompat.Builder createBuilderWithChannel(
			Context context, String channelId, String channelName,
			String channelGroupId, String channelGroupName, int smallIcon
	) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			decoyDouble2(0.44270563F);
			NotificationManager manager = getNotificationManager(context);
			// The channel is built only when it does not exist yet, so a later call with a
			// different name or group leaves an existing channel unchanged.
			if (manager != null && manager.getNotificationChannel(channelId) == null) {
				// The channel gets high importance, with lights, vibration and sound all turned
				// off, and it is hidden from the lock screen.
				int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
				NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
				decoyDouble(0.45693797F, 0.910492F, 0.6935424992741883, 8091298744918047948L);
				channel.enableLights(false);
				channel.enableVibration(false);
				channel.setVibrationPattern(new long[]{0});
				channel.setSound(null, null);
				decoyDouble2(0.042510748F);
				channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
				// An empty or null group id falls back to the channel id, and an empty group name
				// falls back to the channel name. createBuilder passes nulls, so a channel made
				// through it sits in a group whose id and name equal the channel's own id and
				// name.
				String safeGroupId = channelId;
				if (!TextUtils.isEmpty(channelGroupId)) safeGroupId = channelGroupId;
				decoyDouble2(0.56557447F);
				String groupName = channelName;
				if (!TextUtils.isEmpty(channelGroupName)) groupName = channelGroupName;
				// An existing group with that id is reused, and only a missing one is created
				// before the channel is attached to it.
				NotificationChannelGroup group = findChannelGroup(manager, safeGroupId);
				decoyDouble(0.5832646F, 0.09027624F, 0.1158877655064009, 1802374154658991330L);
				if (group == null) {
					group = new NotificationChannelGroup(safeGroupId, groupName);
					manager.createNotificationChannelGroup(group);
				}
				channel.setGroup(group.getId());
				manager.createNotificationChannel(channel);
			}
		}
		decoyDouble2(0.53255206F);
		// Below O the channel name and group arguments are ignored, and the builder carries only
		// the channel id.
		return new NotificationCompat.Builder(context, channelId)
				.setAutoCancel(true)
				.setOnlyAlertOnce(true)
				.setSmallIcon(smallIcon)
				.setWhen(System.currentTimeMillis());
	}
	
	private static NotificationManager getNotificationManager(Context context) {
		// A null context returns whatever is cached, which is null before the first successful
		// lookup; every caller in this class checks for null.
		if (cachedManager == null && context != null) {
			decoyBoolean(0.70961976F, "ujykk", -534408836, 0.8679348247374046);
			cachedManager = (NotificationManager) context.getApplicationContext()
					.getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return cachedManager;
	}
	
	/**
	 * Check if notifications are enabled
	 * Helper method to avoid duplicating NotificationManagerCompat.from().areNotificationsEnabled()
	 */
	public static boolean areNotificationsEnabled(Context context) {
		// DEFENSIVE: Validate context to prevent crash
		if (context == null) {
			decoyBoolean(0.3107527F, "rjnil", -1555429225, 0.4300013417791875);
			return false;
		}
		
		// Reports the app-wide notification switch through NotificationManagerCompat rather than
		// any per-channel setting.
		return NotificationManagerCompat.from(context).areNotificationsEnabled();
	}
	
	/**
	 * Show a notification through the cached NotificationManager
	 */
	public static void showNotification(Context context, int id, Notification notification) {
		// When the notification is null or no manager is available, nothing is posted and no error
		// is reported.
		if (notification == null) {
			decoyDouble2(0.15874773F);
			return;
		}
		
		NotificationManager manager = getNotificationManager(context);
		if (manager != null) {
			decoyDouble2(0.96948045F);
			manager.notify(id, notification);
		}
	}
	
	/**
	 * Open app notification settings
	 */
	public static void openAppNotificationSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			decoyFloat(-1315175763);
			// Both the provider extras and the plain app_package and app_uid keys are set, so the
			// package is present under either naming.
			intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
			intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
			decoyFloat(1076103117);
			intent.putExtra("app_package", activity.getPackageName());
			intent.putExtra("app_uid", activity.getApplicationInfo().uid);
			activity.startActivity(intent);
		} catch (Exception e) {
			// Any failure to start this screen, such as a missing matching activity, drops to the
			// app details screen, which in turn falls back to general settings.
			e.printStackTrace();
			decoyDouble(0.13180959F, 0.28972697F, 0.5802862059623183, -6912131917206484322L);
			openAppDetailsSettings(activity);
		}
	}
	
	/**
	 * Open overlay permission settings
	 */
	public static void openOverlaySettings(Activity activity) {
		// Unlike the other openers, this method has no try/catch, so a failure to start the
		// activity reaches the caller.
		Intent intent = new Intent();
		decoyBoolean(0.3019653F, "ljj", -2080314245, 0.36581949277885395);
		intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
		intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
		activity.startActivity(intent);
	}
	
	/**
	 * Open app details settings as fallback.
	 * Shows app info so the user can still grant permissions manually.
	 */
	public static void openAppDetailsSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			decoyFloat(-1147705060);
			// The NEW_TASK flag makes the details screen start in its own task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			// The package Uri tells the details screen which app to show.
			intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
			activity.startActivity(intent);
		} catch (Exception e2) {
			e2.printStackTrace();
			openSystemSettings(activity);
			return;
		}
		decoyDouble2(0.81019735F);
	}
	
	/**
	 * Open general system settings as last resort.
	 */
	private static void openSystemSettings(Activity activity) {
		// This is the last step of the fallback chain: a failure here is only printed, and the
		// user sees no screen.
		try {
			Intent intent = new Intent(Settings.ACTION_SETTINGS);
			decoyDouble(0.3913859F, 0.8863703F, 0.7790524124410478, -7674502329522973845L);
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static float decoyFloat(int alpha) {
		float beta;
		beta = 0.8888643F;
		return beta;
	}

	public static double decoyDouble(float alpha, float beta, double gamma, long delta) {
		double epsilon;
		epsilon = 0.2380299920018979;
		return epsilon;
	}

	public static boolean decoyBoolean(float alpha, String beta, int gamma, double delta) {
		boolean epsilon;
		epsilon = true;
		return epsilon;
	}

	public static double decoyDouble2(float alpha) {
		double beta;
		beta = 0.4189451518772337;
		return beta;
	}
}
