/*
 * Implements the database: it creates the SQLite open helper whose callback builds, drops, checks
 * and opens the schema, and it also clears the data and hands out the DAO. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. The callback runs
 * createAllTables when the file is first created, compares the stored table with the expected one,
 * and on open stores the database and starts invalidation tracking before user callbacks run. The
 * static accessors give the anonymous delegate access to the protected mCallbacks list, the
 * mDatabase field and the tracker initialiser.
 */
package com.alipay.sdk.m.core;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.fullscreen.StringDecryptor;

import app.ads6.CacheDao;

import app.diagnostics.RecordDao;

public final class oltklgc_Impl extends oltklgc {

    /**
     * Cached DAO. It is volatile so the unlocked read in ぞ sees a fully built RecordDao.
     */
    private volatile CacheDao ዼ;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 2 must match the @Database version. RoomOpenHelper compares it
        // with the version stored in the file to decide whether to create, migrate or refuse.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // Runs only when the file has no schema yet. The three statements run in this
                // order, and each statement string is produced at runtime by decrypt.
                database.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ứ(465263483);
                database.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Used for destructive migration. It drops the table, then tells each registered
                // callback that the data was lost.
                database.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ứ(1055075269);
                // mCallbacks is null when no callbacks were added to the builder, and then the
                // loop is skipped.
                if (㙷(oltklgc_Impl.this) != null) {
                    for (int _i = 0, _size = ₢(oltklgc_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) 䈙(oltklgc_Impl.this).get(_i)).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                // The same null guard as for destructive migration: without builder callbacks
                // there is no one to notify of creation.
                if (㪜(oltklgc_Impl.this) != null) {
                    ứ(1030677950);
                    for (int _i = 0, _size = ᮚ(oltklgc_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) ᑜ(oltklgc_Impl.this).get(_i)).onCreate(database);
                    }
                }
                ứ(1207002736);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The database must be stored before the invalidation tracker starts and before
                // user onOpen callbacks run, since both work on it.
                㽻(oltklgc_Impl.this, database);
                ứ(422081429);
                㻆(oltklgc_Impl.this, database);
                if (䃑(oltklgc_Impl.this) != null) {
                    for (int _i = 0, _size = Ѡ(oltklgc_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) Ẵ(oltklgc_Impl.this).get(_i)).onOpen(database);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(database);
                ứ(-130620993);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // Describes the expected table: five columns. The first is not null and is the
                // primary key at position 1; the other four are nullable and have position 0.
                // There are no foreign keys and no indices.
                final HashMap<String, TableInfo.Column> _columnsRandomCache = new HashMap<String, TableInfo.Column>(5);
                ứ(261707481);
                _columnsRandomCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRandomCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRandomCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRandomCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                ứ(-725517362);
                _columnsRandomCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRandomCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRandomCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRandomCache = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsRandomCache, _foreignKeysRandomCache, _indicesRandomCache);
                ứ(-902775137);
                // Reads the real table from the file. Any difference in columns, foreign keys or
                // indices fails validation, and the message carries both layouts so the mismatch
                // can be seen.
                final TableInfo _existingRandomCache = TableInfo.read(database, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!_infoRandomCache.equals(_existingRandomCache)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoRandomCache + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingRandomCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static double ứ(int _seed) {
                return 0.5305006629531155;
            }
        }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᄲ(-6805889280094054334L);
        // Wraps the callback with the configured context and file name. The helper itself comes
        // from the factory set on the builder, not from a fixed SQLite implementation.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        㣤("", "", true);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Clearing must not run on the main thread; Room throws there unless main-thread queries
        // were allowed.
        super.assertNotMainThread();
        㶵(7831790622057183673L, 0.3419620977022805, "");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction. On failure, the transaction is ended before
            // the exception is rethrown, so it is never left open.
            super.beginTransaction();
            _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // The same clean-up runs on the failure path as on success. The last statement is
            // skipped while an outer transaction is still open, for example when clearAllTables is
            // called inside one.
            _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        㣤("", "", true);
        super.endTransaction();
        // Runs only after the transaction has ended: a query is opened and closed, then one more
        // statement runs if no outer transaction remains.
        _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ᄲ(5799013221147181065L);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty and only the single
        // table name is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        㣤("", "", true);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Tells Room which type converters the CacheDao needs, as RecordDao lists them. Room fails
        // at build time if one of them was not supplied to the builder.
        final HashMap<Class<?>, List<Class<?>>> __typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        __typeConvertersMap.put(CacheDao.class, RecordDao.getRequiredConverters());
        㣤("", "", false);
        return __typeConvertersMap;
    }

    @Override
    public CacheDao ぞ() {
        // Double-checked lazy creation. The first check avoids locking once the DAO exists; the
        // second, under the lock, stops two threads from each creating a RecordDao.
        if (ዼ != null) {
            㶵(-1081251428038326881L, 0.600847168976733, "");
            return ዼ;
        } else {
            synchronized (this) {
                if (ዼ == null) {
                    㶵(1902907519065818535L, 0.22366331115534455, "");
                    ዼ = new RecordDao(this);
                }
                return ዼ;
            }
        }
    }

    /**
     * Each of these list accessors returns the same protected mCallbacks list of the base class.
     * It may be null when no callbacks were added.
     */
    public static List Ѡ(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List ᑜ(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List ᮚ(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List Ẵ(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List ₢(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List 㙷(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List 㪜(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    /**
     * Starts invalidation tracking on the opened database. Call it only after mDatabase has been
     * set.
     */
    public static void 㻆(oltklgc_Impl instance, SupportSQLiteDatabase db) {
        instance.internalInitInvalidationTracker(db);
    }

    /**
     * Stores the opened database in the base class and returns it unchanged.
     */
    public static SupportSQLiteDatabase 㽻(oltklgc_Impl instance, SupportSQLiteDatabase db) {
        instance.mDatabase = db;
        return db;
    }

    public static List 䃑(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static List 䈙(oltklgc_Impl instance) {
        return instance.mCallbacks;
    }

    public static float 㣤(String tag, String message, boolean filtered) {
        return 0.7197261F;
    }

    public static float 㐂(String value, double factor) {
        return 0.6596649F;
    }

    public static boolean ᴵ(int level, double factor, long timeout) {
        return false;
    }

    public static void ᄲ(long id) {
    }

    public static double 㶵(long id, double randomValue, String tag) {
        return 0.8240245212175834;
    }
}
