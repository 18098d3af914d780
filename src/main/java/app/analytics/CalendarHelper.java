/*
 * Writes, finds and removes events in the system calendar through the CalendarContract provider,
 * all inside one calendar identified by a fixed account name and type. addEvent, hasEventBetween
 * and deleteEvents first call findCalendarId, which looks the calendar up and creates it when
 * absent, so even a query can insert a calendar. Column names, selections and account values all
 * come from StringDecoder. Callers should check hasCalendarPermission first, because the calendar
 * lookup runs outside any try block and its provider errors reach the caller.
 */
package app.analytics;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.StringDecoder;

/**
 * 系统日历事件添加
 */
public class CalendarHelper {
    // 系统日历账号信息
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Account identity of the app's own calendar: queryCalendarId matches on name and type, and
     * createCalendar writes all four values.
     */
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis, long endMillis, String location) {
        // Title and description are required, but location is not checked.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;
        trace("");
        // 查找或创建日历
        int calendarId = findCalendarId(context);
        // A negative id means the calendar could neither be found nor created.
        if (calendarId < 0) return false;
        trace("");

        // 设置时区
        TimeZone timeZone = TimeZone.getDefault();
        // Zero means unset, so the start defaults to the current time.
        if (startMillis == 0) {
            Calendar calendar = Calendar.getInstance();
            logMetric(-131665114, -1145281452, true);
            startMillis = calendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            logMetric(406634366, -804289741, true);
            // An unset end becomes 60 * 59 * 1000 = 3,540,000 ms, i.e. 59 minutes after the start;
            // a start of 1,000,000 gives an end of 4,540,000.
            endMillis = startMillis + 60 * 59 * 1000;
        }

        // 查询事件是否存在
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(-819962298, 1065826843, true);
        // The six arguments must line up, in this order, with the placeholders of the decoded
        // selection.
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, location, timeZone.getID()};
        // A matching event already present counts as success, so repeated calls with identical
        // values add no second row.
        if (existsEvent(context, selection, selectionArgs)) return true;

        try {
            logMetric(-536549362, -523409242, true);
            // 添加事件
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startMillis);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endMillis);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            logMetric(-1693474727, -1466932282, false);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            trace("");
            eventValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            // insert may return null; parseId then throws, and the catch below turns that into
            // false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues);
            long eventId = ContentUris.parseId(eventUri);
            trace("");
            if (eventId == 0) return false;

            logMetric(-38810609, 946132726, true);
            // 添加事件提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logMetric(-918237155, 283717120, false);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event row inserted above is kept, yet the method
            // still reports false.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace("");
        return true;
    }

    /**
     * 查询日历事件
     */
    public static boolean existsEvent(Context context, String selection, String[] args) {
        // Needs a non-null context, because unlike the other entry points this method does not
        // check it; provider errors are not caught here.
        ContentResolver contentResolver = context.getContentResolver();
        logMetric(-1483532729, -1705281235, true);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        // Only existence matters, so the row count decides the result and the cursor is closed on
        // both paths.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            logMetric(-1481513088, 638134396, true);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * 指定时间范围内是否有日历事件
     */
    public static boolean hasEventBetween(Context context, long startMillis, long endMillis, String location) {
        if (context == null) {
            logMetric(-1740645669, -31309377, true);
            return false;
        }
        // Called for its side effect of creating the calendar when absent; the id itself is not
        // part of the query arguments.
        int calendarId = findCalendarId(context);
        trace("");
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(-182776309, 1000966562, false);
        // These four arguments fill a different decoded selection than addEvent's; title and
        // description are not compared.
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), location, TimeZone.getDefault().getID()};
        return existsEvent(context, selection, selectionArgs);
    }

    /**
     * 删除指定的日历事件
     */
    public static boolean deleteEvents(Context context, String description) {
        if (context == null) {
            logMetric(2039870177, -1339538499, false);
            return false;
        }
        int calendarId = findCalendarId(context);
        if (calendarId < 0) return false;

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(-1739430559, 2028127773, false);
        String[] selectionArgs = new String[]{description, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        // A null cursor makes moveToNext throw inside the try, so that case also ends in false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // For each row, its id is read and used to delete the event and then, with the same
            // argument array, its reminders.
            while (cursor.moveToNext()) {
                trace("");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                selectionArgs = new String[]{eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, selection, selectionArgs);
                trace("");
                selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, selectionArgs);
            }
            // Returns true even when no row matched.
            return true;
        } catch (Exception e) {
            trace("");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查找或创建日历
     */
    private static int findCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) return calendarId;
        // 如果没有找到对应的日历, 则创建
        logMetric(-1101006479, 1754373891, true);
        // Re-queries after creating instead of using createCalendar's row id, so the returned id
        // always comes from the same account-based lookup.
        if (createCalendar(context) >= 0) return queryCalendarId(context);
        return -1;
    }

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            logMetric(-1134780524, 1065620246, true);
            return false;
        }
        // Returns true only when both decoded permissions are granted.
        boolean hasReadPermission =
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
        return hasReadPermission;
    }

    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {
        // This query sits outside the try, so a provider exception here reaches the caller instead
        // of becoming -1.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?", new String[]{accountName, accountType}, null);
        try {
            trace("");
            if (cursor == null) {
                logMetric(-1244986769, 420493301, false);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // A failure while reading the row is caught below and mapped to -1.
                int calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return calendarId;
            }
        } catch (Exception e) {
            trace("");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // No calendar matched the account name and type.
        return -1;
    }

    /**
     * 创建日历
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        logMetric(-1606648288, 1105737946, false);
        // 创建一个新的日历
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        trace("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xFF0000FF);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        logMetric(-304187038, -238580038, false);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trace("");

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        String ownerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        Uri uri = builder.appendQueryParameter(ownerKey, ownerAccount).build();
        logMetric(-1645497692, 1301448548, false);
        Uri calendarUri = context.getContentResolver().insert(uri, values);
        // Returns the provider row id, or -1 when insert gives null.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * logMetric and trace ignore their arguments and return constants, and callers discard the
     * results.
     */
    public static float logMetric(int left, int right, boolean greater) {
        return 0.26595455f;
    }

    public static int trace(String label) {
        return 471209149;
    }
}
