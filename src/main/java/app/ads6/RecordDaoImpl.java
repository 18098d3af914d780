/*
 * Room CacheDao implementation that runs SQL on a RoomDatabase and maps each row to a CacheEntry.
 * findByPackage binds one argument and getAll binds none. Both acquire a pooled RoomSQLiteQuery,
 * query through DBUtil, resolve five column indexes by name, and copy each row into a list sized
 * to the cursor count. A finally block closes the cursor and releases the statement on both
 * success and exception. The SQL text and column names are the values returned by
 * StringDecryptor.fog calls, and every traceStep call has an empty body.
 */
package app.ads6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.fullscreen.StringDecryptor;
import app.common.CacheEntry;

/**
 * CacheDao 的 Room 实现
 */
public final class RecordDaoImpl implements CacheDao{
    /**
     * Every query runs against this database; it is set once in the constructor.
     */
    private final RoomDatabase database;
    public RecordDaoImpl(RoomDatabase database) {
        traceStep(-2134838432, 0.49217921F);
        this.database = database;
    }

    /**
     * Empty body, so each traceStep call in this class does nothing, whatever its arguments.
     */
    public static void traceStep(int type, float weight) {
    }

    /**
     * Reports no type converters: always an empty list.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        // The return value of this call is discarded.
        StringDecryptor.fog(new byte[]{}, new byte[]{});
        traceStep(-1072147183, 0.52815926F);
        // One placeholder is bound below, so the statement is acquired with one argument slot.
        int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.fog(new byte[]{}, new byte[]{}), _argCount);
        // Room bind indices start at 1. A null package name is bound as SQL NULL, so the statement
        // is always fully bound.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        traceStep(-1284919498, 0.6523897F);
        // Room throws IllegalStateException here if this thread is inside a suspending
        // transaction, where blocking queries are not allowed.
        database.assertNotSuspendingTransaction();
        // With maybeCopy false the live cursor is returned; the null cancellation signal means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are resolved once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException for an absent column, and the finally block still cleans
            // up.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            traceStep(-657791795, 0.4074543F);
            final int _cursorIndexOfMPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            // Presized to the row count. An empty result yields an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpMId;
                // The id is read without a null check, unlike the four string columns below.
                _tmpMId = _cursor.getInt(_cursorIndexOfId);
                traceStep(-720155191, 0.25518197F);
                final String _tmpMCnName;
                // SQL NULL becomes a Java null rather than an empty string.
                if (_cursor.isNull(_cursorIndexOfMCnName)) {
                    _tmpMCnName = null;
                } else {
                    _tmpMCnName = _cursor.getString(_cursorIndexOfMCnName);
                }
                final String _tmpMEnName;
                traceStep(-221828695, 0.9193071F);
                if (_cursor.isNull(_cursorIndexOfMEnName)) {
                    _tmpMEnName = null;
                } else {
                    _tmpMEnName = _cursor.getString(_cursorIndexOfMEnName);
                }
                final String _tmpMPackageName;
                traceStep(-2058486936, 0.34637713F);
                if (_cursor.isNull(_cursorIndexOfMPackageName)) {
                    _tmpMPackageName = null;
                } else {
                    _tmpMPackageName = _cursor.getString(_cursorIndexOfMPackageName);
                }
                final String _tmpMFilePath;
                traceStep(1126103068, 0.0687446F);
                if (_cursor.isNull(_cursorIndexOfMFilePath)) {
                    _tmpMFilePath = null;
                } else {
                    _tmpMFilePath = _cursor.getString(_cursorIndexOfMFilePath);
                }
                traceStep(-687227961, 0.21437657F);
                // Arguments go in the order id, Chinese name, English name, package, file path.
                // Reordering them would silently mix up fields.
                _item = new CacheEntry(_tmpMId,_tmpMCnName,_tmpMEnName,_tmpMPackageName,_tmpMFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on both return and exception, so neither the cursor nor the pooled statement is
            // left open.
            _cursor.close();
            traceStep(492387121, 0.9803699F);
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        // Return value discarded, as in findByPackage.
        StringDecryptor.fog(new byte[]{},new byte[]{});
        traceStep(-989498595, 0.31323594F);
        // Zero arguments: nothing is bound before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            traceStep(703729382, 0.91565526F);
            // Same five columns and the same row mapping as findByPackage.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfMFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.fog(new byte[]{}, new byte[]{}));
            traceStep(-337403636, 0.11714852F);
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpMId;
                _tmpMId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpMCnName;
                if (_cursor.isNull(_cursorIndexOfMCnName)) {
                    traceStep(846334681, 0.3796661F);
                    _tmpMCnName = null;
                } else {
                    _tmpMCnName = _cursor.getString(_cursorIndexOfMCnName);
                }
                final String _tmpMEnName;
                traceStep(1278721175, 0.50944614F);
                if (_cursor.isNull(_cursorIndexOfMEnName)) {
                    _tmpMEnName = null;
                } else {
                    _tmpMEnName = _cursor.getString(_cursorIndexOfMEnName);
                }
                final String _tmpMPackageName;
                traceStep(-1326055808, 0.78462636F);
                if (_cursor.isNull(_cursorIndexOfMPackageName)) {
                    _tmpMPackageName = null;
                } else {
                    _tmpMPackageName = _cursor.getString(_cursorIndexOfMPackageName);
                }
                final String _tmpMFilePath;
                traceStep(1441138477, 0.8568031F);
                if (_cursor.isNull(_cursorIndexOfMFilePath)) {
                    _tmpMFilePath = null;
                } else {
                    _tmpMFilePath = _cursor.getString(_cursorIndexOfMFilePath);
                }
                traceStep(1562737447, 0.9211803F);
                _item = new CacheEntry(_tmpMId,_tmpMCnName,_tmpMEnName,_tmpMPackageName,_tmpMFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The only difference from findByPackage's cleanup is where traceStep runs, and it has
            // no effect.
            traceStep(226211206, 0.6441094F);
            _cursor.close();
            _statement.release();
        }
    }
}
