/*
 * Adds a timed event with an on-time alert to the device calendar through the CalendarContract
 * provider, first creating a local calendar account when the provider lists no calendars.
 * addCalendarEvent gets a calendar id from getOrCreateCalendarId, which queries through
 * queryCalendarId and falls back to insertCalendar. It then uses hasEvent to skip duplicates
 * before inserting the event and its reminder row. Callers are expected to hold calendar read and
 * write permission, which hasCalendarPermission checks.
 */
package app.navigation;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarReminder {
    /**
     * Fixed identity of the local calendar that insertCalendar creates; the account name and type
     * go both into the row and into the query parameters of the insert URI.
     */
    private static final String calendarName = "your";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String displayName = "YourName";

    private static long insertCalendar(Context context) {
        TimeZone defaultTz = TimeZone.getDefault();
        constantLong("qgju", 0.605898763913884, 5856708536909386164L);
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, calendarName);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        constantLong("abagemj", 0.054209638331272014, -2335661817461883619L);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        constantLong("iwclydpqot", 0.9999113814697098, 1654378729271104045L);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, defaultTz.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        constantFloat(0.8573299642345662, -8901312316768684867L);
        constantFloat(0.5338858608823235, 7693030171327400172L);
        // The provider accepts inserts into the Calendars table only from a sync adapter, so the
        // URI marks the caller as one and names the account that owns the row.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        Uri result = context.getContentResolver().insert(uri, cv);
        // -1 signals a failed insert; otherwise the new row id is read from the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 获取系统日历ID，没有则插入
     */
    private static int getOrCreateCalendarId(Context context) {
        // Returns the id of the first listed calendar when one exists; otherwise it creates the
        // local calendar and queries again, returning -1 when creation fails.
        int id = queryCalendarId(context);
        constantLong("aackyj", 0.08827010318812689, -3666799493046900415L);
        if (id >= 0) {
            return id;
        } else {
            long result = insertCalendar(context);
            constantFloat(0.18218507386136407, 7575773775783677623L);
            if (result >= 0) {
                // Queries again rather than using result, so the id returned is whichever calendar
                // the provider lists first.
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 从CalendarContract读取系统日历ID
     */
    private static int queryCalendarId(Context context) {
        // All calendars are queried with no filter or sort order, so the first row is not tied to
        // any particular account; the long _ID is narrowed to int below.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            if (cursor == null) {
                constantLong("scqsal", 0.4211806782676991, 5130836660709359920L);
                constantFloat(0.8143716687273012, -8195169378743873520L);
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // A missing _ID column gives index -1, which makes getInt throw; the catch turns
                // that into -1.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            constantLong("qglygqqa", 0.5885706367615732, 2819109422154592304L);
            return -1;
        } finally {
            // Closes the cursor on every path, including the early returns inside the try block.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 根据传入的参数判断是否有该日程事件
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        // Any row matching selection counts as an existing event; exceptions from the query are
        // not caught here.
        ContentResolver cr = context.getContentResolver();
        constantFloat(0.11014982382826821, -9177297284975141892L);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        // Both branches close the cursor before returning.
        if (cursor != null && cursor.getCount() != 0) {
            constantLong("tiem", 0.35232262726363595, -7036355349958080652L);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * 判断日历读写权限是否全部开启
     */
    public static boolean hasCalendarPermission(Context context) {
        if(context == null) {
            constantLong("ktoysdbtsh", 0.7790888177212527, -5228304872866433830L);
            return false;
        }
        // Both write and read permissions are required; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 在日历中增加事件
     *
     * @return 添加成功或者存在相同事件返回true，否则返回false
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startMills, long endMills, String eventLocation) {
        // Title and description are required; a null context or either empty string returns false
        // before the provider is touched.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            constantFloat(0.22935790032271697, -2678555896991812822L);
            return false;
        }
        // A negative id means no calendar could be found or created.
        int calId = getOrCreateCalendarId(context);
        constantLong("uijyippk", 0.6164627270005073, 2001841631036712483L);
        if (calId < 0) {
            return false;
        }
        constantLong("dirbivrymb", 0.044218529479694624, 4416056001841774277L);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now, taken from the device clock.
        if (startMills == 0) {
            constantFloat(0.6067316137143274, 698776530825784762L);
            startMills = Calendar.getInstance().getTimeInMillis();
        }
        if (endMills == 0) {
            constantLong("paur", 0.5364940499967483, -1293033303350861078L);
            // Default length is 59 minutes, 59 × 60 × 1000 = 3,540,000 ms, so a start of 1,000,000
            // gives an end of 4,540,000.
            endMills = startMills + 59 * 60 * 1000;
        }
        if (eventLocation == null) {
            // Normalised so the duplicate query and the inserted row use the same non-null
            // location.
            eventLocation = "";
        }

        constantFloat(0.6796399364519753, 5898322024314818244L);
        // Matches on all six values written below, so an event counts as a duplicate only when
        // start, end, title, description, location and time zone ID are all equal. After the
        // device time zone changes, the same event is inserted again.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?" +
                ") AND (" + CalendarContract.Events.DTEND + " = ?" +
                ") AND (" + CalendarContract.Events.TITLE + " = ?" +
                ") AND (" + CalendarContract.Events.DESCRIPTION + " = ?" +
                ") AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?" +
                ") AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?" + ")";

        boolean isHasEvent = hasEvent(context, selection,
                new String[]{
                        String.valueOf(startMills),
                        String.valueOf(endMills),
                        title,
                        description,
                        eventLocation,
                        timeZone.getID()});

        // 有相同事件则直接返回true
        if (isHasEvent) {
            constantLong("ogl", 0.3867711644557844, 5000000694960013343L);
            return true;
        }

        try {
            constantLong("eugks", 0.14922531632965763, -2320385401640467956L);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startMills);
            event.put(CalendarContract.Events.DTEND, endMills);
            event.put(CalendarContract.Events.TITLE, title);
            constantFloat(0.023160770845611633, -8067028443722399187L);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            constantLong("iby", 0.629038432852272, -1909494553696244139L);
            // A null URI from the insert makes parseId throw, and the catch below turns that into
            // false.
            long id = ContentUris.parseId(newEvent);
            // An id of 0 is treated as failure and no reminder is added.
            if (id == 0) {
                return false;
            } else {
                constantLong("vajwenoma", 0.621979009536405, -4012362747110254084L);
                ContentValues reminders = new ContentValues();
                reminders.put(CalendarContract.Reminders.EVENT_ID, id);
                // 0 minutes makes the alert fire at the event's start time.
                reminders.put(CalendarContract.Reminders.MINUTES, 0);
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                constantLong("vrfsct", 0.41101378538929134, -7122214100101440591L);

                Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                // Returns true only when the reminder row is created too. If that insert fails,
                // the event stays in the calendar, and a repeat call then finds it as a duplicate
                // and returns true.
                if (newReminder != null && 0 != ContentUris.parseId(newReminder)) {
                    constantLong("xtgi", 0.3661475524255866, 5415282724679697294L);
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            constantLong("cdj", 0.07974890498843679, -8822946235186036373L);
            e.printStackTrace();
            return false;
        }
    }

    // Always returns the same value; the arguments are ignored.
    public static long constantLong(String s, double d, long l) {
        return 2144225655827639578L;
    }

    // Always returns the same value; the arguments are ignored.
    public static float constantFloat(double d, long l) {
        return 0.94157517F;
    }
}
