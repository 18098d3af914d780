/*
 * Reads cache records from a Room database for the CacheDao contract. findByPackage and getAll
 * follow the same steps: they acquire a pooled RoomSQLiteQuery whose SQL text comes from
 * StringFogUtils.decryptString, bind any argument, run it through DBUtil.query, look up five
 * columns by name, and copy each row into a CacheEntry. The cursor is closed and the statement
 * released in a finally block, so both are freed even when a column lookup throws. An empty result
 * set yields an empty list, never null.
 */
package app.diagnostics;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.bidding.StringFogUtils;
import app.ads6.CacheDao;
import app.common.CacheEntry;

public final class RecordDao implements CacheDao {
  /**
   * Supplied by the caller and used for every query; this class does not open or close it.
   */
  private final RoomDatabase database;

  public RecordDao(final RoomDatabase database) {
    tickFloat(true, "", 0.12757891F);
    this.database = database;
  }

  /**
   * No Room type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(final String pkgName) {
    StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    scaleDouble(2149069683220726376L);
    final String _sql = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    // Takes one bind argument; the statement comes from Room's pool and must be released, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null package name is bound as SQL NULL instead of being passed to bindString.
    if (pkgName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pkgName);
    }
    noop(0.748248960643635, false, true, false);
    // Room's check that this blocking query is not running inside a suspending (coroutine)
    // transaction; it throws if it is.
    database.assertNotSuspendingTransaction();
    // No copy of the cursor and no cancellation signal; the query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each column index is resolved once before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      emptyString();
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfTrackAds = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      noop(0.8405785907503823, false, false, false);
      // Sized from the row count so the list does not grow while rows are added.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        tickFloat(false, "", 0.9366013F);
        final int _tmpId;
        // The id column is read without a null check, unlike the four string columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAppId;
        // Each string column is checked with isNull so a SQL NULL becomes a Java null rather than
        // going through getString.
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          scaleDouble(5072704984009482910L);
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          noop(0.964769786249244, true, true, false);
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        scaleDouble(-966602391434522808L);
        final String _tmpTrackAds;
        if (_cursor.isNull(_cursorIndexOfTrackAds)) {
          _tmpTrackAds = null;
        } else {
          _tmpTrackAds = _cursor.getString(_cursorIndexOfTrackAds);
        }
        final String _tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _tmpClass = null;
        } else {
          emptyString();
          _tmpClass = _cursor.getString(_cursorIndexOfClass);
        }
        // Fields are passed in the order id, appId, appName, trackAds, class, matching the five
        // column lookups above.
        _result.add(new CacheEntry(_tmpId,_tmpAppId,_tmpAppName,_tmpTrackAds,_tmpClass));
      }
      scaleDouble(-4945295042439104959L);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> getAll() {
    StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    tickFloat(true, "", 0.33931708F);
    final String _sql = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    // Zero bind arguments: this query takes no parameters, and otherwise maps rows exactly as
    // findByPackage does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      noop(0.737169932619449, false, true, false);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfTrackAds = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      final int _cursorIndexOfClass = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogUtils.decryptString(new byte[]{},
              new byte[]{}));
      tickFloat(false, "", 0.46951187F);
      // Same row mapping as findByPackage; one CacheEntry per row, in cursor order.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        emptyString();
        final int _item_tmpId;
        _item_tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _item_tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _item_tmpAppId = null;
        } else {
          emptyString();
          _item_tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _item_tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          scaleDouble(4458763093298247518L);
          _item_tmpAppName = null;
        } else {
          _item_tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        tickFloat(false, "", 0.65249324F);
        final String _item_tmpTrackAds;
        if (_cursor.isNull(_cursorIndexOfTrackAds)) {
          _item_tmpTrackAds = null;
        } else {
          _item_tmpTrackAds = _cursor.getString(_cursorIndexOfTrackAds);
        }
        scaleDouble(60583537956548187L);
        final String _item_tmpClass;
        if (_cursor.isNull(_cursorIndexOfClass)) {
          _item_tmpClass = null;
        } else {
          _item_tmpClass = _cursor.getString(_cursorIndexOfClass);
        }
        final CacheEntry _item = new CacheEntry(_item_tmpId,_item_tmpAppId,_item_tmpAppName,_item_tmpTrackAds,_item_tmpClass);
        noop(0.5356994174251719, true, false, true);
        _result.add(_item);
      }
      emptyString();
      return _result;
    } finally {
      // Same cleanup as findByPackage, on success or failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * These static helpers ignore their arguments and return fixed values; the DAO methods discard
   * the results.
   */
  public static float tickFloat(final boolean bool, final String str, final float f1) {
    return 0.25576246F;
  }

  public static String emptyString() {
    return "";
  }

  public static void noop(final double d1, final boolean bool1, final boolean bool2, final boolean bool3) {
  }

  public static double scaleDouble(final long value) {
    return 0.767705907588327;
  }

  public static long hashLong(final float f1) {
    return -6125008678610421643L;
  }
}
