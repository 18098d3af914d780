/*
 * Builds and runs a Room-style SQLite database: it creates the open helper, validates one table's
 * layout, clears tables and hands out one shared DAO. createOpenHelper wraps an anonymous
 * RoomOpenHelper.Delegate in a RoomOpenHelper and passes it to the configured factory. The
 * delegate's lifecycle methods reach the inherited database field and callback list through static
 * accessors. onOpen must store the database and start the invalidation tracker before any callback
 * runs. The DAO is created once and shared across threads through a volatile field guarded by
 * double-checked locking.
 */
package com.alipay.sdk.m.activity;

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

import ad.bidding.StringFogUtils;

import app.ads6.CacheDao;

import app.diagnostics.RecordDao;

public final class AppDatabase_Impl extends com.alipay.sdk.m.core.oltklgc {

   /**
    * Holds the DAO made on the first call to ぞ(); volatile so a thread that reads it as non-null
    * also sees the fully built object without taking the lock.
    */
   private volatile CacheDao dao;

   // Accessors used by the open-helper delegate below.
   public static SupportSQLiteDatabase setDatabase(AppDatabase_Impl impl, SupportSQLiteDatabase database) {
      // Stores the newly opened connection in the inherited field so later operations use it, and
      // returns the same reference.
      impl.mDatabase = database;
      return database;
   }

   /**
    * Every getCallbacks variant returns the same inherited callback list, so the delegate's mix of
    * them for the null check, size read and element access all refer to one list.
    */
   public static List getCallbacks(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks2(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks3(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks4(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks5(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks6(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks7(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   /**
    * Forwards to the inherited initializer with the connection just opened; onOpen calls it before
    * notifying callbacks.
    */
   public static void initInvalidationTracker(AppDatabase_Impl impl, SupportSQLiteDatabase database) {
      impl.internalInitInvalidationTracker(database);
   }

   public static List getCallbacks8(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List getCallbacks9(AppDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   @Override
   public void clearAllTables() {
      super.assertNotMainThread();
      isReady();
      SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
      try {
         // The statement runs inside one transaction, and setTransactionSuccessful is reached only
         // if execSQL does not throw.
         super.beginTransaction();
         writableDatabase.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
         getNoopCode("", "", 0.4831643F);
         super.setTransactionSuccessful();
      } catch (Throwable e) {
         super.endTransaction();
         // The cursor is closed at once; only running the query matters.
         writableDatabase.query(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).close();
         // The follow-up statement runs only when no transaction is still open on this connection,
         // such as a caller's enclosing one.
         if (!writableDatabase.inTransaction()) {
            writableDatabase.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
         }
         throw e;
      }
      // Normal path: end the committed transaction, then repeat the same follow-up steps as the
      // catch branch.
      super.endTransaction();
      writableDatabase.query(StringFogUtils.decryptString(new byte[]{}, new byte[]{})).close();
      isReady();
      if (!writableDatabase.inTransaction()) {
         writableDatabase.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
      }
      getNoopCode("", "", 0.42332417F);
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, with no shadow tables and no views, so the tracker watches only the
      // one table name passed last.
      HashMap<String, String> shadowTables = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      getNoopCode("", "", 0.23225302F);
      return new InvalidationTracker(this, shadowTables, viewTables, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // Version 2 is the schema version that RoomOpenHelper compares with the stored one to choose
      // between create, migration and validation.
      RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(2) {
         @Override
         public void createAllTables(SupportSQLiteDatabase database) {
            // Three statements build the schema on a fresh database, each with SQL text from
            // StringFogUtils.decryptString.
            database.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            getSeed();
            database.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            database.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase database) {
            // Drops the schema first, then gives each registered callback onDestructiveMigration
            // with the same database.
            database.execSQL(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            if (AppDatabase_Impl.getCallbacks4(AppDatabase_Impl.this) != null) {
               confirm(true);
               // The size is read once before the loop, so callbacks added during iteration are
               // not visited.
               int size = AppDatabase_Impl.getCallbacks5(AppDatabase_Impl.this).size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks2(AppDatabase_Impl.this).get(i)).onDestructiveMigration(database);
               }
            }

            getThreshold(true, 0.5059755F, 0.9932893F, 8212340823325413259L);
         }

         @Override
         public void onCreate(SupportSQLiteDatabase database) {
            // Callbacks get onCreate only after the tables exist; a null list skips the loop.
            if (AppDatabase_Impl.getCallbacks9(AppDatabase_Impl.this) != null) {
               getVersionHash(-1544448305);
               int size = AppDatabase_Impl.getCallbacks6(AppDatabase_Impl.this).size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks(AppDatabase_Impl.this).get(i)).onCreate(database);
               }
            }

            confirm(true);
         }

         @Override
         public void onOpen(SupportSQLiteDatabase database) {
            // Order matters: the inherited database is set and the tracker initialized before
            // callbacks' onOpen, so callbacks can rely on both.
            AppDatabase_Impl.setDatabase(AppDatabase_Impl.this, database);
            getSeed();
            AppDatabase_Impl.initInvalidationTracker(AppDatabase_Impl.this, database);
            if (AppDatabase_Impl.getCallbacks7(AppDatabase_Impl.this) != null) {
               int size = AppDatabase_Impl.getCallbacks8(AppDatabase_Impl.this).size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks3(AppDatabase_Impl.this).get(i)).onOpen(database);
               }
            }

            getVersionHash(591043992);
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase database) {
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase database) {
            // Removes FTS sync triggers before migrations run, as DBUtil does for Room.
            DBUtil.dropFtsSyncTriggers(database);
            getSchemaTag(-2008303116, 0.55066735F, 1618152308);
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
            // The expected table has five columns keyed by name. Only the first is NOT NULL with
            // primary key position 1; the others use position 0, meaning outside the key. None has
            // a default, and the table has no foreign keys or indices.
            HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
            getVersionHash(1053881392);
            TableInfo.Column keyColumn = new TableInfo.Column(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), true, 1, (String)null, 1);
            columns.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), keyColumn);
            TableInfo.Column secondColumn = new TableInfo.Column(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false, 0, (String)null, 1);
            columns.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), secondColumn);
            TableInfo.Column thirdColumn = new TableInfo.Column(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false, 0, (String)null, 1);
            columns.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), thirdColumn);
            TableInfo.Column fourthColumn = new TableInfo.Column(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false, 0, (String)null, 1);
            columns.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fourthColumn);
            getVersionHash(-348037545);
            TableInfo.Column fifthColumn = new TableInfo.Column(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false, 0, (String)null, 1);
            columns.put(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fifthColumn);
            HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> indices = new HashSet<>(0);
            TableInfo expected = new TableInfo(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), columns, foreignKeys, indices);
            // Reads the table's actual layout from the database; equals compares the name,
            // columns, foreign keys and indices.
            TableInfo existing = TableInfo.read(database, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            getThreshold(false, 0.308142F, 0.191455F, -7712573018646711350L);
            // On a mismatch the message joins two text fragments with the expected and existing
            // TableInfo strings, and RoomOpenHelper rejects the open.
            if (!expected.equals(existing)) {
               return new RoomOpenHelper.ValidationResult(false, StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + expected + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + existing);
            } else {
               return new RoomOpenHelper.ValidationResult(true, (String)null);
            }
         }

         public static boolean confirm(boolean flag) {
            return true;
         }

         public static int getVersionHash(int value) {
            return -1221717340;
         }

         public static String getSchemaTag(int first, float factor, int second) {
            return "";
         }

         public static float getThreshold(boolean flag, float low, float high, long seed) {
            return 0.45607662F;
         }

         public static long getSeed() {
            return -6416651493003304269L;
         }
      };
      // The two strings are the identity hash and the legacy hash that RoomOpenHelper checks
      // against the value stored in the database file.
      RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
      SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      String name = configuration.name;
      getNoopCode("", "", 0.83972573F);
      // The helper configuration takes the Room configuration's context and name, with the
      // RoomOpenHelper as its callback, so SQLite lifecycle events reach the delegate.
      SupportSQLiteOpenHelper.Configuration helperConfiguration = builder.name(name).callback(callback).build();
      // The configured factory builds the actual helper, which is returned.
      SupportSQLiteOpenHelper openHelper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
      isReady();
      return openHelper;
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      // Maps the CacheDao type to the converter classes that RecordDao reports, so Room can check
      // that the required converters were supplied.
      HashMap converters = new HashMap<>();
      getNoopCode("", "", 0.22822738F);
      Class daoClass = CacheDao.class;
      List daoConverters = RecordDao.getRequiredConverters();
      converters.put(daoClass, daoConverters);
      return converters;
   }

   /**
    * Returns the single RecordDao shared by all callers and creates it on first use.
    */
   @Override
   public CacheDao ぞ() {
      // Fast path with no locking once the DAO exists.
      if (this.dao != null) {
         isReady();
         return this.dao;
      }
      synchronized(this) {
         // Checks again under the lock, so two threads that both passed the first check still
         // create only one instance.
         if (this.dao == null) {
            this.dao = new RecordDao(this);
         }
         getNoopCode("", "", 0.8950657F);
         return this.dao;
      }
   }

   public static long getFlagToken(boolean first, String tag, boolean second, int count) {
      return 6339214712972562748L;
   }

   public static int getNoopCode(String first, String second, float factor) {
      return -1269797509;
   }

   public static boolean isReady() {
      return true;
   }
}
