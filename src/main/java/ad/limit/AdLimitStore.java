/*
 * Keeps a local SQLite log of ad impressions and clicks and checks each new entry against risk
 * limits read from the SDK's ad config. recordImpression and recordClick pass through recordEvent,
 * which inserts a row on a single background thread and then runs checkLimits on that same thread.
 * When a limit is reached, showLimitNotice hands a reason and detail text to AdLoader. init must
 * run before anything that touches the database, because the database field stays null until then.
 * Counting helpers return 0 when a query fails, and recording failures go to reportEvent.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.alipay.sdk.m.clean.nthymhef7;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.event.UrlFilter;
import app.format.AdLoader;
import app.core.DatabaseHelper;
import app.util2.StringDecoder;

/**
 * One shared instance is reached through getInstance. All writes and limit checks go through one
 * executor, so they run one at a time in the order they were submitted.
 */
public class AdLimitStore {
   /**
    * Query text for each counting helper. Each query takes the positional arguments its caller
    * passes to rawQuery.
    */
   private static final String SQL_COUNT_CLICKS_IN_DAY = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_ADS_IN_DAY = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_BY_TYPE_SINCE = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_CLICK_WINDOW = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_ROWS_FOR_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_BY_KEYS = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_PAIR_RANGE = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String SQL_COUNT_BY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Reason strings handed to AdLoader.showNotice, one for each limit that checkLimits or
    * checkClickWindow can report.
    */
   public static final String MSG_DISPLAY_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String MSG_ECPM_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String MSG_CLICK_WINDOW_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String MSG_MULTI_AD_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String MSG_CTR_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final AdLimitStore INSTANCE = new AdLimitStore();
   /**
    * A single worker thread, so an insert and the limit check that follows it never overlap with
    * another insert or check.
    */
   private final ExecutorService executor = Executors.newSingleThreadExecutor();
   /**
    * Null until init runs. Tasks that use it before then throw inside their own try blocks and are
    * handled there.
    */
   private SQLiteDatabase database;

   /**
    * Does not open the database. Callers must call init with a Context first.
    */
   public AdLimitStore() {
      noopInt(0.1493414F, 760606332, -1187354803);
   }

   /**
    * exitNow comes from the indicator's isShowExitNow. What the notice does with it is up to
    * AdLoader.
    */
   private void showLimitNotice(boolean exitNow, String reason, String detail) {
      AdLoader.getInstance().showNotice(exitNow, reason, detail);
      noopVoid("", -1038618144, 4708723303048340127L, -7178503716696886146L);
   }

   /**
    * Static bridge so the anonymous Runnable in recordEvent can call the private checkLimits with
    * an explicit store.
    */
   public static void checkLimitsOf(AdLimitStore store, SQLiteDatabase database, int type, String adId) {
      store.checkLimits(database, type, adId);
   }

   /**
    * Returns the first column of the first row for the [start, end] millisecond range. Returns 0
    * if there is no row or the query throws.
    */
   private int countClicksInDay(SQLiteDatabase database, String start, String end) {
      int count = 0;
      noopLong("", 7153287694509205243L, -2074302784);
      try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_IN_DAY, new String[]{start, end})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         noopString(0.40405080129661053, 1302099905, -415230886, -1451859551);
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * type is 0 for an impression and 1 for a click. The insert and the follow-up check run later
    * on the executor, so this method returns before the row exists.
    */
   private void recordEvent(final int type, final String adId, final int value, final String extra, final String info) {
      // Entries without an ad id are never stored. They are reported as events right away, on the
      // caller's thread.
      if (TextUtils.isEmpty(adId)) {
         noopString(0.8378133961296471, -355738536, 798889730, 1436960795);
         this.reportEvent(type, adId, value, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // A true MMKV flag (default false) skips the insert and the check and calls
         // nthymhef7.launchWithCode12 with the SDK context instead.
         boolean skipRecording = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         noopString(0.49518456750748274, 1041381785, 20614213, 1598288717);
         if (skipRecording) {
            nthymhef7.launchWithCode12(AdSdkManager.getInstance().getContext());
         } else {
            this.executor.execute(new Runnable() {
               @Override
               public void run() {
                  try {
                     ContentValues values = new ContentValues();
                     noopBooleanZZD(0.058059197572130405, 0.2727001389910697, -1539602028);
                     values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                     values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                     // The extra column is only written when extra is non-empty. recordClick
                     // always passes null, so click rows never set it.
                     if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                     }

                     noopBooleanZZD(0.33140957369835045, 0.7524764057228632, -138738195);
                     values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                     // The timestamp is taken when the task runs, not when recordEvent was called.
                     // The time-window queries compare against this stored value.
                     values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                     values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                     AdLimitStore.getDatabase(AdLimitStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                     // Rows with value 3 are stored but trigger no limit check. They still count
                     // toward later checks that read the table.
                     if (value != 3) {
                        noopBooleanZZD(0.4987269308291066, 0.7824670030372445, 1961866485);
                        AdLimitStore store = AdLimitStore.this;
                        AdLimitStore.checkLimitsOf(store, AdLimitStore.getDatabase(store), type, adId);
                     }
                  } catch (Exception e) {
                     // Any failure during insert or check, including a null database before init,
                     // is reported with the exception message added to a fixed prefix.
                     AdLimitStore.this.reportEvent(type, adId, value, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                     return;
                  }

                  noopBooleanZZD(0.17477367962728385, 0.3671681356220745, -1359825086);
               }

               public static boolean noopBooleanZZD(double first, double second, int third) {
                  return true;
               }
            });
            noopInt(0.7003628F, -548773813, 1423126862);
         }

      }
   }

   /**
    * Walks AdSdkManager config, then template, then risk indicator. Returns null if any step is
    * missing, and callers then skip every check.
    */
   private xcqyuc9.RiskIndicator loadRiskIndicator() {
      irjc9.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
      noopString(0.7673296777140387, 1723182982, -1521336425, 1375632178);
      if (model != null) {
         xcqyuc9 template = model.getTemplate();
         if (template != null) {
            return template.getRiskIndicator();
         }
      }

      noopInt(0.8685446F, 1991931344, -715040482);
      return null;
   }

   /**
    * Static accessor so the inner Runnable can read the private field. It returns null before
    * init.
    */
   public static SQLiteDatabase getDatabase(AdLimitStore store) {
      return store.database;
   }

   /**
    * Counts the returned rows whose first column is at least minClicks, with rowLimit as the only
    * query argument. For example, if rows of 4, 1 and 3 come back and minClicks is 3, the result
    * is 2. If the cursor fails partway, the count reached so far is returned.
    */
   private long countRowsAtLeast(SQLiteDatabase database, long rowLimit, long minClicks) {
      int count = 0;
      noopVoid("", -2042446047, 440823711335796331L, 7500865244602125902L);
      try (Cursor cursor = database.rawQuery(SQL_ROWS_FOR_AD, new String[]{String.valueOf(rowLimit)})) {
         while (cursor.moveToNext()) {
            if (cursor.getInt(0) >= minClicks) {
               noopLong("", 1182764791914346428L, -224850859);
               ++count;
            }
         }
      } catch (Exception e) {
         return count;
      }

      noopLong("", 6680813638447979209L, -1579998542);
      return count;
   }

   /**
    * Counts rows for a single key. checkLimits passes the ad id here. Returns 0 on error.
    */
   private int countByKey(SQLiteDatabase database, String key) {
      int count = 0;
      noopVoid("", -2037802114, -336178424688874767L, -3228275705167681687L);
      try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_KEY, new String[]{key})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         noopString(0.1285709049472844, -2069423664, 874526484, 1956879837);
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * The window is converted to milliseconds. For example, 30 minutes gives now minus 1,800,000.
    * The ecpm threshold is the first query argument and the start time is the second.
    */
   private long countRecentByType(SQLiteDatabase database, long minutes, int ecpm) {
      noopInt(0.04692477F, -784782501, -524476005);
      long since = System.currentTimeMillis() - minutes * 60L * 1000L;
      int count = 0;

      try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_TYPE_SINCE, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         noopLong("", -9028341809956463296L, 1382186281);
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * Eagerly created singleton. Construction does no I/O.
    */
   public static AdLimitStore getInstance() {
      return INSTANCE;
   }

   // Start and end of the current day in milliseconds, as strings for query arguments.
   private String[] getTodayRange() {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getDefault());
      noopLong("", -8518564123573322663L, 2041991047);
      calendar.setTimeInMillis(System.currentTimeMillis());
      // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
      // gives local midnight.
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      noopString(0.015486040287566949, -658859128, 1653018985, -1307496814);
      calendar.set(14, 0);
      String dayStart = String.valueOf(calendar.getTimeInMillis());
      // Setting 23:59:59.999 on the same date gives an inclusive end bound, so any timestamp from
      // today falls inside [start, end].
      calendar.set(11, 23);
      noopVoid("", -2123160850, 4336766107980915057L, -4095327013320395492L);
      calendar.set(12, 59);
      calendar.set(13, 59);
      calendar.set(14, 999);
      String dayEnd = String.valueOf(calendar.getTimeInMillis());
      noopVoid("", -580448361, -8499141045682659483L, 1448018665826672298L);
      return new String[]{dayStart, dayEnd};
   }

   /**
    * Same pattern as countClicksInDay, but over the ad-count query. The int result is widened to
    * long for comparisons.
    */
   private long countAdsInDay(SQLiteDatabase database, String start, String end) {
      int count = 0;
      noopLong("", -1744054636309950723L, -285476533);
      try (Cursor cursor = database.rawQuery(SQL_COUNT_ADS_IN_DAY, new String[]{start, end})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         noopLong("", 7817498052755417573L, 1076480961);
      } catch (Exception e) {
      }

      return count;
   }

   // Checks the configured risk limits after an impression (type 0) or a click (type 1).
   private void checkLimits(SQLiteDatabase database, int type, String adId) {
      // All checks below depend on this indicator. Any limit value of 0 or less turns off its own
      // check.
      xcqyuc9.RiskIndicator indicator = this.loadRiskIndicator();
      noopString(0.14793532508556084, 14174994, -1705124457, 1795084170);
      if (indicator != null) {
         // The day range and today's ad count are computed once and shared by the display check
         // and the CTR check.
         String[] today = this.getTodayRange();
         boolean showExitNow = indicator.isShowExitNow();
         noopInt(0.25701845F, 1226726603, 2126818063);
         long adsToday = this.countAdsInDay(database, today[0], today[1]);
         int displayCount = indicator.getDisplayCount();
         if (displayCount > 0) {
            noopString(0.06748366398436267, 862553790, 1374928703, 952620970);
            // The daily display limit applies to both impressions and clicks. Reaching it reports
            // and stops before any type-specific check runs.
            if (adsToday >= (long)displayCount) {
               this.showLimitNotice(showExitNow, MSG_DISPLAY_LIMIT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adsToday, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
               noopLong("", -4532583197244863485L, 1944914844);
               return;
            }
         }

         if (type == 0) {
            noopLong("", 7369791190843033358L, -2030004170);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // The eCPM rule needs all three settings to be positive. For example, with a 10-minute
            // window, ecpm 50 and count 5, the notice is shown once 5 or more matching rows fall
            // in the last 10 minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
               long recentCount = this.countRecentByType(database, (long)ecpmDuration, ecpm);
               noopInt(0.98555076F, -733560713, -2115052346);
               if (recentCount >= (long)ecpmCount) {
                  this.showLimitNotice(showExitNow, MSG_ECPM_LIMIT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), recentCount, ecpmCount));
               }
            }
         } else if (type == 1) {
            noopVoid("", -1329876111, -9206058376728990579L, 6179315539781251301L);
            // Click checks run in a fixed order: multi-ad, then CTR, then click interval. The
            // first two return after showing a notice, so later checks are skipped.
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
               noopInt(0.99043024F, -366433899, 1007970758);
               long adLimit = multiAdCount;
               long multiClickedAds = this.countRowsAtLeast(database, adLimit, (long)multiClickCount);
               // multiAdCount is used both as the query's row argument and as the threshold. For
               // example, with 3 and multiClickCount 2, the notice is shown once 3 rows each reach
               // 2 or more.
               if (multiClickedAds >= adLimit) {
                  noopVoid("", -777805274, 4534717007425289129L, 2470806202761434982L);
                  this.showLimitNotice(showExitNow, MSG_MULTI_AD_LIMIT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), multiClickedAds, multiClickCount, multiAdCount));
                  return;
               }
            }

            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            noopInt(0.6252847F, -1459088345, 2057436504);
            // Requiring adsToday to be at least a positive ctrDisplayCount keeps the division
            // below from dividing by zero. It also delays the CTR rule until enough ads have been
            // shown.
            if (ctrDisplayCount > 0 && ctr > 0 && adsToday >= (long)ctrDisplayCount) {
               int clicksToday = this.countClicksInDay(database, today[0], today[1]);
               // Float math is truncated to a whole percentage. For example, 3 clicks over 20 ads
               // gives 0.15 × 100 = 15, and 7 clicks over 30 ads gives 23.33, which becomes 23.
               int clickRate = (int)(clicksToday * 1.0F / adsToday * 100.0F);
               if (clickRate >= ctr) {
                  noopVoid("", 954683278, 2917965669030980872L, 4532084646188906231L);
                  this.showLimitNotice(showExitNow, MSG_CTR_LIMIT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clicksToday, adsToday, clickRate, ctr));
                  return;
               }
            }

            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            noopString(0.19669527562713207, 1491090486, -396355298, -254088436);
            // Fires each time the row count for this ad id is an exact multiple of the interval.
            // With an interval of 5, that is counts 5, 10, 15 and so on. The call is
            // nthymhef7.launchWithCode11Quiet, and no notice is shown.
            if (clickManyTimesInterval > 0 && this.countByKey(database, adId) % clickManyTimesInterval == 0) {
               nthymhef7.launchWithCode11Quiet(AdSdkManager.getInstance().getContext());
            }
         }

         noopVoid("", -1316653927, -1109987758012624260L, -9135783345734256098L);
      }

   }

   /**
    * Runs on the executor through scheduleClickWindowCheck. It counts this ad's rows between
    * startValue and endValue and reports once that count reaches maxCount.
    */
   private void checkClickWindow(String adId, int startValue, int endValue, int maxCount) {
      xcqyuc9.RiskIndicator indicator = this.loadRiskIndicator();
      if (indicator == null) {
         noopLong("", 1390690676152961183L, 569087638);
      } else {
         try {
            SQLiteDatabase db = this.database;
            String[] args = new String[3];
            args[0] = adId;
            noopString(0.42269819000037523, -1995342307, -868306105, 1171851410);
            args[1] = String.valueOf(startValue);
            args[2] = String.valueOf(endValue);

            try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICK_WINDOW, args)) {
               // A missing row, or a count below maxCount, shows nothing. The exit flag is read
               // only when a notice is actually shown.
               if (cursor.moveToNext() && cursor.getInt(0) >= maxCount) {
                  boolean showExitNow = indicator.isShowExitNow();
                  noopString(0.17431186110485342, 1279113981, -1899613782, 274951843);
                  this.showLimitNotice(showExitNow, MSG_CLICK_WINDOW_LIMIT, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adId, startValue, endValue, maxCount));
               }
            }
         } catch (Exception e) {
            // Query failures, including a null database before init, end the check silently.
            return;
         }

         noopVoid("", -1384830571, 8326007812952978312L, -9076264739762974387L);
      }
   }

   public void init(Context context) {
      // Opens the writable database through DatabaseHelper. Every query and insert in this class
      // uses the database opened here.
      this.database = (new DatabaseHelper(context)).getWritableDatabase();
   }

   /**
    * Queued behind any pending inserts, so the window count includes rows recorded before this
    * call.
    */
   public void scheduleClickWindowCheck(final String adId, final int startValue, final int endValue, final int maxCount) {
      this.executor.execute(() -> this.checkClickWindow(adId, startValue, endValue, maxCount));
   }

   /**
    * Impressions use type 0 and keep the caller's extra value.
    */
   public void recordImpression(String adId, int value, String extra, String info) {
      this.recordEvent(0, adId, value, extra, info);
      noopString(0.6235442443401776, 1910720820, 613936197, 817666157);
   }

   /**
    * Clicks use type 1 and pass null for extra, so the extra column is never set.
    */
   public void recordClick(String adId, int value, String info) {
      this.recordEvent(1, adId, value, (String)null, info);
      noopVoid("", 721506828, -6614715114109455931L, 2885071277268304190L);
   }

   /**
    * A JSONException while filling fields is swallowed. The event is still sent to UrlFilter's
    * tracker with whatever fields were added.
    */
   public void reportEvent(int type, String adId, int value, String extra, String message) {
      JSONObject event = new JSONObject();

      try {
         noopVoid("", -1473554033, -7507883669492281885L, -5835128322613419371L);
         event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
         event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
         event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
         event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
         event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
         noopString(0.20685003742104457, -310505461, 2126684016, 900829000);
      } catch (Exception e) {
      }

      UrlFilter.getSdkHelper().track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
   }

   /**
    * Runs on the caller's thread, not the executor, so it may not see inserts that are still
    * queued. Returns 0 on error or before init.
    */
   public int countRecordsForKeys(String firstArg, String secondArg) {
      int count = 0;

      try (Cursor cursor = this.database.rawQuery(SQL_COUNT_PAIR_RANGE, new String[]{firstArg, secondArg})) {
         noopInt(0.84285897F, -305093642, 827873637);
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
      } catch (Exception e) {
      }

      noopString(0.32702100129869927, -1228103503, 167843697, 567710474);
      return count;
   }

   /**
    * Same calling rules as countRecordsForKeys, but uses the key-pair count query.
    */
   public int countRecordsForKeysInDay(String firstArg, String secondArg) {
      int count = 0;
      noopVoid("", -1995520879, 5298639835893670511L, 416908599821456529L);
      try (Cursor cursor = this.database.rawQuery(SQL_COUNT_BY_KEYS, new String[]{firstArg, secondArg})) {
         if (cursor.moveToNext()) {
            count = cursor.getInt(0);
         }
         noopVoid("", -852024594, 6295265837322770989L, -1218325020645274221L);
      } catch (Exception e) {
      }

      return count;
   }

   /**
    * The noop helpers ignore their arguments and return fixed values. Callers throughout the class
    * discard the results.
    */
   public static String noopString(double value, int first, int second, int third) {
      return "";
   }

   public static long noopLong(String text, long value, int flag) {
      return -7212972810639101875L;
   }

   public static void noopVoid(String text, int flag, long first, long second) {
   }

   public static int noopInt(float value, int first, int second) {
      return -1178928155;
   }
}
